// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedVisibilityLogic {
    public FeedVisibilityLogic() {}
    public static app.dispatch.FeedVisibilityLogic.R_of of(app.dispatch.FeedFragment a0) { return null; }
    public static app.dispatch.FeedVisibilityLogic.R_observeState observeState(app.dispatch.AdHostFragment a0) { return null; }
    public static class R_of {
        public R_of() {}
        public boolean isShown() { return false; }
    }
    public static class R_observeState {
        public R_observeState() {}
        public java.lang.Object getValue() { return null; }
    }
}
