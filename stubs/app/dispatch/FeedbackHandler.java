// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackHandler {
    public FeedbackHandler() {}
    public static app.dispatch.FeedbackHandler.R_targetOf targetOf(app.dispatch.FeedbackHandler a0) { return null; }
    public static class R_targetOf {
        public R_targetOf() {}
        public void submit(android.text.Spannable a0, app.dispatch.RichText a1, java.lang.String a2, boolean a3) {}
    }
}
