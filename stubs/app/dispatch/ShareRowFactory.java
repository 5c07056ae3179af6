// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRowFactory {
    public ShareRowFactory() {}
    public static <T> T toUserKey(java.lang.Object a0) { return null; }
    public static android.view.View wrapWithHeader(android.content.Context a0, app.dispatch.ToggleRowView a1, int a2) { return null; }
}
