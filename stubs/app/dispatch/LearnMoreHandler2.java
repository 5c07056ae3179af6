// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LearnMoreHandler2 {
    public java.lang.Object reduceOps;
    public app.dispatch.LazyValue userLazy;
    public app.dispatch.LearnMoreHandler2.F_emailState emailState;
    public java.lang.Object sessionHolder;
    public java.lang.Object currentEmail;
    public LearnMoreHandler2() {}
    public static void handleLearnMore(app.dispatch.LearnMoreHandler2 a0) {}
    public app.dispatch.LearnMoreHandler2.R_getFormState getFormState() { return null; }
    public <T> T getLoginState() { return null; }
    public static void submit(app.dispatch.LearnMoreHandler2 a0, java.lang.String a1) {}
    public app.dispatch.LearnMoreHandler2.R_getRequestState getRequestState() { return null; }
    public boolean isAdded() { return false; }
    public android.content.Context getContext() { return null; }
    public static class R_getFormState {
        public java.lang.String email;
        public R_getFormState() {}
    }
    public static class R_getRequestState {
        public java.lang.Object requestId;
        public R_getRequestState() {}
    }
    public static class F_emailState {
        public F_emailState() {}
        public java.lang.Object getValue() { return null; }
    }
}
