// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class ReactionsPreviewBinder {
    public java.lang.Object analyticsModule;
    public java.lang.Object contentStage;
    public java.lang.Object fallbackPipeline;
    public java.lang.Object pipelines;
    public java.lang.Object reactionStore;
    public java.lang.Object reactionsState;
    public java.lang.Object sessionValue;
    public java.lang.Object sourceThreadKey;
    public java.lang.Object threadKey;
    public ReactionsPreviewBinder() {}
}
