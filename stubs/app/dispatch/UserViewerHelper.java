// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserViewerHelper {
    public UserViewerHelper() {}
    public static app.dispatch.ViewerModel create(java.lang.String a0, java.lang.String a1) { return null; }
}
