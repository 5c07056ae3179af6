// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestoreScrollRunnable implements java.lang.Runnable {
    public RestoreScrollRunnable(app.dispatch.CommentListBottomsheetFragment a0) {}
    public RestoreScrollRunnable() {}
    public void run() {}
}
