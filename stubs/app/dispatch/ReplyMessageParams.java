// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyMessageParams {
    public ReplyMessageParams(app.dispatch.MessageType a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, boolean a9) {}
    public ReplyMessageParams() {}
}
