// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedState {
    public FeedState() {}
    public static app.dispatch.FeedState.R_of of(app.dispatch.FeedDependencies a0) { return null; }
    public static class R_of {
        public app.dispatch.ThreadsBinderState binderState;
        public R_of() {}
        public app.dispatch.InstagramMainFeedFragment getMainFeed() { return null; }
    }
}
