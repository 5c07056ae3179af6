// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StaticHelpers {
    public StaticHelpers() {}
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static app.dispatch.FriendMapPin nextPin(java.util.Iterator a0) { return null; }
    public static app.dispatch.UploadModel uploadModel(java.lang.Object a0) { return null; }
    public static java.lang.Integer scaledSize(int a0, float a1) { return null; }
}
