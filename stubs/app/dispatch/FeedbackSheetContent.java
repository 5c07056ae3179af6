// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackSheetContent {
    public FeedbackSheetContent(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.WriteWithAILambda a5, java.lang.Object a6, boolean a7) {}
    public FeedbackSheetContent() {}
}
