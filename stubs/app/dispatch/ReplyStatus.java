// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyStatus {
    public ReplyStatus(java.lang.Integer a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, boolean a6, boolean a7, boolean a8) {}
    public ReplyStatus() {}
}
