// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerRunnable implements java.lang.Runnable {
    public ComposerRunnable(app.dispatch.ReplyComposer a0) {}
    public void run() {}
}
