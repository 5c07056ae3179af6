// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToFbViewModel {
    public app.dispatch.FeedItemLookup threadsLookup;
    public app.dispatch.LEo stateFlow;
    public app.dispatch.ShareToFbViewModel.F_crosspostStateFlow crosspostStateFlow;
    public ShareToFbViewModel() {}
    public void selectTarget(app.dispatch.ThreadsTarget a0, boolean a1) {}
    public void updateShared(boolean a0) {}
    public app.dispatch.ThreadsTarget getThreadsTarget(boolean a0) { return null; }
    public app.dispatch.ShareAccountInfo getAccountInfo() { return null; }
    public app.dispatch.ThreadsTarget getTarget(boolean a0) { return null; }
    public static class F_crosspostStateFlow {
        public F_crosspostStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
