// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PushServiceHosts {
    public PushServiceHosts() {}
    public static boolean isHostPackage(java.lang.String a0) { return false; }
    public static java.lang.String findHostPackage(android.content.Context a0, boolean a1) { return null; }
}
