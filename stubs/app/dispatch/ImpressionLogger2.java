// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ImpressionLogger2 {
    public static app.dispatch.ImpressionLogger2 instance;
    public ImpressionLogger2() {}
    public void logImpression(app.dispatch.SurfaceType a0, java.lang.Object a1, java.lang.Object a2) {}
    public void logComplete(java.lang.Object a0, java.lang.Object a1) {}
}
