// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogSurface {
    public static app.dispatch.DialogSurface DIALOG_SHARE_LATER_THREADS_FEED_UNAVILABLE;
    public static app.dispatch.DialogSurface DIALOG_SHARE_LATER_ONCE_OR_ALWAYS_THREADS_FEED;
    public DialogSurface() {}
}
