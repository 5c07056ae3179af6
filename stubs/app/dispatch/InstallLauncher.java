// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstallLauncher {
    public InstallLauncher() {}
    public static void open(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ImplementationArgs a4, java.lang.String a5, boolean a6) {}
    public static void launch(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, boolean a6) {}
}
