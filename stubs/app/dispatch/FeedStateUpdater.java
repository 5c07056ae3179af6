// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateUpdater {
    public FeedStateUpdater() {}
    public static app.dispatch.CommentTarget findComment(app.dispatch.AudioStateHolder a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static app.dispatch.AudioStateHolder computeState(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static app.dispatch.CommentTarget findCommentById(app.dispatch.AudioStateHolder a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.AudioStateHolder updateState(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static void clearAudioSession(app.dispatch.AudioStateHolder a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.Object applyAudio(app.dispatch.AudioStateHolder a0, java.lang.String a1, java.lang.String a2, app.dispatch.SwitchingLambda8 a3) { return null; }
    public static java.lang.Object apply(app.dispatch.FeedConfig a0, java.lang.String a1, java.lang.String a2, app.dispatch.Callback2 a3) { return null; }
    public static java.lang.Object findItem(app.dispatch.AudioStateHolder a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.lang.Object updateState(app.dispatch.AudioStateHolder a0, java.lang.String a1, app.dispatch.TransitionLambda a2) { return null; }
}
