// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareCancelHelper {
    public ShareCancelHelper() {}
    public static <T> T getDrawable(android.content.Context a0, int a1) { return null; }
    public static java.lang.Object keyFor(int a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0, int a1) { return null; }
}
