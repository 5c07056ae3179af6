// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppIdentity {
    public AppIdentity() {}
    public static boolean isBaselApp(android.content.Context a0) { return false; }
    public static boolean isInstagramApp(android.content.Context a0) { return false; }
    public static java.lang.Object isPrimaryApp(android.content.Context a0) { return null; }
    public static java.lang.Object isSecondaryApp(android.content.Context a0) { return null; }
}
