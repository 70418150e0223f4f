/*
 * Checks under Robolectric that the package's launch intent resolves to Main, and that Main, once
 * fully started from that intent, shows the app_name string as its title.
 */
package com.nortario.legends;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppName() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.nortario.legends");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so the title read next is the one Main
        // has after startup.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
