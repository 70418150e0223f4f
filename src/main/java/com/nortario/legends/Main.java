package com.nortario.legends;

import Runtime.MMFRuntime;

/**
 * Just a dummy subclass of MMFRuntime
 */

public class Main extends MMFRuntime {
}
