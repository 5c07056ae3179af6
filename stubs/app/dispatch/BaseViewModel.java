// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseViewModel {
    public app.dispatch.StateCell stateFlow;
    public app.dispatch.BaseViewModel.F_host host;
    public java.lang.Object requestId;
    public BaseViewModel() {}
    public void onCleared() {}
    public void onUserSelected(java.lang.String a0) {}
    public static void filterAndGroup(app.dispatch.SearchResultsUpdater a0, java.util.ArrayList a1) {}
    public static void updateState(app.dispatch.ActivityFeedStateHolder a0, app.dispatch.FeedItemUpdate a1) {}
    public void clear() {}
    public static class F_host {
        public app.dispatch.StateCell schoolFlow;
        public F_host() {}
    }
}
