// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewPostAction implements java.lang.Runnable {
    public ViewPostAction(app.dispatch.AiChatItem a0, java.lang.Object a1, int a2, int a3) {}
    public void run() {}
}
