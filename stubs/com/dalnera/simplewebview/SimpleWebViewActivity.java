// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.simplewebview;

public class SimpleWebViewActivity {
    public static app.dispatch.ActivityExtras EXTRAS;
    public static app.dispatch.ActivityExtras launcher;
    public static app.dispatch.ActivityExtras LAUNCHER;
    public static app.dispatch.ActivityExtras Companion;
    public static app.dispatch.ActivityExtras DEFAULT_EXTRAS;
    public static app.dispatch.ActivityExtras LAUNCH_EXTRAS;
    public static java.lang.Object LAUNCH_TARGET;
    public static app.dispatch.WebViewLauncher A02;
    public static app.dispatch.ActivityExtras defaultExtras;
    public static app.dispatch.WebViewFlags LAUNCH_FLAGS;
    public SimpleWebViewActivity() {}
    public static class launcher {
        public launcher() {}
    }
}
