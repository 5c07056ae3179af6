// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackLogContext {
    public app.dispatch.EventSink sink;
    public java.lang.Object surface;
    public java.lang.String sessionId;
    public java.lang.Object product;
    public FeedbackLogContext() {}
    public static app.dispatch.FeedbackSurface surfaceOf(java.lang.Object a0) { return null; }
    public static <T> T productOf(java.lang.Object a0) { return null; }
}
