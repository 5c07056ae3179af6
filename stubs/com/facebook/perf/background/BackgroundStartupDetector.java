// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.perf.background;

public final class BackgroundStartupDetector {
    public static int _coldStartMode;

    public static final class Companion {
        public static void addColdStartModeListener(Object listener) {}
    }
}
