// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsFeedViewModel implements app.dispatch.FeedViewModelBase {
    public app.dispatch.ResultsFeedViewModel.F_feedState feedState;
    public ResultsFeedViewModel() {}
    public static class F_feedState {
        public app.dispatch.ReadableState items;
        public F_feedState() {}
    }
}
