// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MixedHelpers {
    public MixedHelpers() {}
    public static java.lang.String getString(android.content.Context a0, int a1) { return null; }
    public static boolean checkArgs(int a0, java.lang.Object a1, app.dispatch.LoadableCachedGifDrawable a2) { return false; }
    public static app.dispatch.KeyValue pair(java.lang.String a0, java.lang.Object a1) { return null; }
}
