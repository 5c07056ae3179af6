// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentObserver {
    public app.dispatch.CommentCtaState host;
    public long key;
    public app.dispatch.ActivityInterface owner;
    public app.dispatch.ActionDispatcher12 dispatcher;
    public boolean flag;
    public CommentObserver() {}
    public static void notifyChanged(app.dispatch.CommentObserver a0) {}
}
