// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityLauncher2 {
    public ActivityLauncher2() {}
    public static android.os.Bundle newBundle() { return null; }
    public static java.util.TreeMap paramsMap(app.dispatch.GraphQlParams a0) { return null; }
    public static void setResult(android.app.Activity a0, android.content.Intent a1, int a2) {}
    public static void setResultWithSource(android.app.Activity a0, android.content.Intent a1, app.dispatch.LaunchContext a2, java.lang.String a3, int a4) {}
    public static void launch(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void launch(java.lang.Object a0, android.content.Intent a1, int a2) {}
}
