// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class MidSceneCtaState {
    public boolean isDualCta;
    public app.dispatch.SwipeTargetItem item;
    public java.lang.Object adMetadata;
    public java.lang.Object tracking;
    public MidSceneCtaState() {}
}
