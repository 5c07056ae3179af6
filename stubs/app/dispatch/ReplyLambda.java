// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyLambda {
    public ReplyLambda(java.lang.Object a0, app.dispatch.EventBus4 a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public ReplyLambda() {}
}
