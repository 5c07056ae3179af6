// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFeedState {
    public app.dispatch.ProductFeedState.F_stateFlow stateFlow;
    public ProductFeedState() {}
    public static void applyState(android.view.View a0, app.dispatch.FeedItemView a1, app.dispatch.ProductFeedState a2) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
