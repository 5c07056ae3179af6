// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapCache {
    public BitmapCache() {}
    public static java.lang.Object load(java.lang.Object a0, java.lang.String a1, app.dispatch.SwitchingSuspendLambda3 a2, long a3) { return null; }
}
