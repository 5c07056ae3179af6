// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentTextTimerTask extends java.util.TimerTask {
    public CommentTextTimerTask(java.lang.Object a0, java.lang.Object a1, app.dispatch.CommentTextPresenter a2, java.lang.Object a3) {}
    public CommentTextTimerTask() {}
    public void run() {}
}
