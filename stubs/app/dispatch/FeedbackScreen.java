// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackScreen {
    public app.dispatch.FeedbackScreen.F_params params;
    public FeedbackScreen() {}
    public static class F_params {
        public F_params() {}
        public java.lang.Object getValue() { return null; }
    }
}
