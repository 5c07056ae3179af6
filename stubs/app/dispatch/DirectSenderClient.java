// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSenderClient {
    public DirectSenderClient() {}
    public void send(android.content.Context a0, java.lang.Object a1, com.dalnera.model.direct.DirectShareTarget a2, java.lang.Object a3, app.dispatch.CapturedPhoto a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7) {}
}
