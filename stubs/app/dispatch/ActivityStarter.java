// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityStarter {
    public ActivityStarter() {}
    public static void start(java.lang.Object a0, android.content.Intent a1) {}
    public static void startActivity(com.dalnera.urlhandlers.teenprojects.TeenProjectsUrlHandlerActivity a0, android.content.Intent a1) {}
    public static java.lang.Object startActivity(android.content.Context a0, android.content.Intent a1) { a0.startActivity(a1); return null; }
    public static boolean openUri(android.content.Context a0, android.net.Uri a1) { return false; }
    public static void startForResult(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static boolean canResolve(android.content.Context a0, android.content.Intent a1) { return false; }
    public static boolean startIfResolvable(android.content.Context a0, android.content.Intent a1) { return false; }
    public static void startForResult(android.content.Intent a0, app.dispatch.ConversionEntryFragment a1, int a2) {}
    public static class instance {
        public instance() {}
        public static app.dispatch.IntentStarter getStarter() { return null; }
    }
    public static void launchUri(java.lang.Object a0, android.net.Uri a1) {}
    public static void viewUri(android.net.Uri a0, androidx.fragment.app.Fragment a1) {}
    public static void startActivityForResult(android.content.Intent a0, androidx.fragment.app.Fragment a1, int a2) {}
    public static void startForResult(android.app.Activity a0, android.content.Intent a1, int a2) {}
    public static void startActivity(android.content.Context a0, android.net.Uri a1) {}
}
