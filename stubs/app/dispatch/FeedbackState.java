// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackState {
    public java.lang.Object session;
    public app.dispatch.FeedbackState.F_disclosure disclosure;
    public FeedbackState() {}
    public static class F_disclosure {
        public F_disclosure() {}
        public void show(android.content.Context a0) {}
    }
}
