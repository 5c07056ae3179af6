// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ThreadPermissionsHelper {
    public static final ThreadPermissionsHelper INSTANCE = new ThreadPermissionsHelper();
    public ThreadPermissionsHelper() {}
    public java.lang.String getViewerRole(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
}
