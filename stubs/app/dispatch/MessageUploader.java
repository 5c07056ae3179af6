// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageUploader {
    public java.lang.Object userSession;
    public MessageUploader() {}
    public static void reportFailure(java.lang.String a0) {}
    public void handleResult(app.dispatch.SendResult a0, app.dispatch.ZeroArgFunction a1, int a2, boolean a3) {}
}
