// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackHolderFactory {
    public FeedbackHolderFactory() {}
    public static app.dispatch.FeedbackHolderFactory.R_from from(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_from {
        public R_from() {}
        public app.dispatch.FeedbackHolderSource getHolder() { return null; }
    }
}
