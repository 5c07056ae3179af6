// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class ShareSheetHolder {
    public ShareSheetHolder() {}
    public app.dispatch.ShareLaterListener shareListener;
    public app.dispatch.LinkTarget getShareSurface() { return null; }
    public static void respond(app.dispatch.ViewEvent2 a0, app.dispatch.ShareSheetHolder a1, java.lang.Object a2) {}
}
