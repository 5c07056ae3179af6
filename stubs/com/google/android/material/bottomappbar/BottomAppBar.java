// Plain stand-in for Material's BottomAppBar (the library is not on the build's classpath); members as its callers use them.
package com.google.android.material.bottomappbar;

public class BottomAppBar {
    public BottomAppBar() {}
    public static class Behavior {
        // The behaviour's weak reference to its bar (the minified name the app uses).
        public java.lang.ref.WeakReference<com.google.android.material.bottomappbar.BottomAppBar> A00;
        public Behavior() {}
    }
}
