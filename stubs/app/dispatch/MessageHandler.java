// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageHandler {
    public MessageHandler() {}
    public void handleMessage(java.lang.String a0, java.lang.Object a1) {}
    public boolean isSendable(app.dispatch.ThreadResult2 a0) { return false; }
}
