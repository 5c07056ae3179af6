// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class FallbackChecks {
    public FallbackChecks() {}
    public static boolean isFallback(app.dispatch.SerpFallback a0, app.dispatch.MediaGridItem a1) { return false; }
}
