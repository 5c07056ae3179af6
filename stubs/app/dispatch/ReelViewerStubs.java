// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ReelViewerStubs {
    public app.dispatch.ReelViewerStubs.F_facePileStub facePileStub;
    public app.dispatch.ReelViewerStubs.F_lazyStub captionStub;
    public app.dispatch.ReelViewerStubs.F_lazyStub viewCountStub;
    public static class F_facePileStub {
    public android.view.View view;
    }
    public static class F_lazyStub {
    public android.view.View getOrInflate() { return null; }
    }
}
