// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class ShareTargetItemController {
    public java.lang.Object directThreadKey;
    public java.lang.Object hostLazy;
    public java.lang.Object items;
    public java.lang.Object threadKey;
    public java.lang.Object threadSettings;
    public java.lang.Object userSession;
    public ShareTargetItemController() {}
}
