// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackBlock {
    public FeedbackBlock(java.lang.Object a0, app.dispatch.ScopedViewModel a1, java.lang.String a2, java.lang.Object a3, int a4) {}
    public FeedbackBlock() {}
}
