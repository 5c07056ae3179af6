// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateAccess {
    public FeedStateAccess() {}
    public static app.dispatch.FeedStateAccess.R_getFeedState getFeedState(app.dispatch.FeedHolder a0) { return null; }
    public static class R_getFeedState {
        public app.dispatch.StateFlowCell stateFlow;
        public R_getFeedState() {}
    }
}
