// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class ShareSheetHolderB {
    public ShareSheetHolderB() {}
    public app.dispatch.ShareLaterListener shareListener;
    public static void respond(app.dispatch.ViewEvent2 a0, app.dispatch.ShareSheetHolderB a1, java.lang.Object a2) {}
}
