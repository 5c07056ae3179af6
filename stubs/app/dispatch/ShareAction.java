// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareAction {
    public static java.lang.Object FACEBOOK;
    public static java.lang.Object VIEW;
    public static java.lang.Object SHARE_THIS_STORY;
    public ShareAction(android.content.Context a0, app.dispatch.SheetViewModel a1, java.lang.String a2, java.lang.Object a3, int a4) {}
    public ShareAction() {}
    public ShareAction(int a0, Object a1, Object a2) {}
}
