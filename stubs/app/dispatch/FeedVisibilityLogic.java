// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedVisibilityLogic {
    public FeedVisibilityLogic() {}
    public static app.dispatch.FeedVisibilityLogic.R_observeState observeState(app.dispatch.AdHostFragment a0) { return null; }
    public static class R_observeState {
        public R_observeState() {}
        public java.lang.Object getValue() { return null; }
    }
}
