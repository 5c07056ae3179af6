// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityResolver {
    public ActivityResolver() {}
    public static <T> T resolve(android.content.Context a0) { return null; }
    public static android.app.Activity findActivity(java.lang.Object a0) { return null; }
}
