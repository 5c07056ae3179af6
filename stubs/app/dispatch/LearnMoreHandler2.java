// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LearnMoreHandler2 {
    public java.lang.Object sessionHolder;
    public java.lang.Object currentEmail;
    public LearnMoreHandler2() {}
    public static void handleLearnMore(app.dispatch.LearnMoreHandler2 a0) {}
    public app.dispatch.LearnMoreHandler2.R_getRequestState getRequestState() { return null; }
    public boolean isAdded() { return false; }
    public android.content.Context getContext() { return null; }
    public static class R_getRequestState {
        public java.lang.Object requestId;
        public R_getRequestState() {}
    }
}
