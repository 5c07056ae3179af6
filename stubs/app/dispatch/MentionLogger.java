// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every static method here returns null or does nothing: log ignores all nine of its arguments,
 * and getActionBar returns null, so a chained call such as getActionBar().setTitle(...) throws
 * NullPointerException in this stub.
 */
public class MentionLogger {
    public app.dispatch.MentionLogger.F_useCaseState useCaseState;
    public MentionLogger() {}
    public static app.dispatch.UsernameState getUsernameState(app.dispatch.LazyValue a0) { return null; }
    public static app.dispatch.UsernameState of(app.dispatch.MentionSearchFragment a0) { return null; }
    public static app.dispatch.MentionLogger.R_ofLazy ofLazy(java.lang.Object a0) { return null; }
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public static class R_ofLazy {
        public R_ofLazy() {}
        public void dispatch(app.dispatch.ZeroArgFunction a0) {}
    }
    public static class F_useCaseState {
        public F_useCaseState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.MentionLogger.F_focusState focusState;
    public app.dispatch.MentionLogger.R_getActionBar getActionBar() { return null; }
    public static class R_getActionBar {
        public R_getActionBar() {}
        public void setTitle(java.lang.Object a0) {}
        public void setSubtitle(java.lang.Object a0) {}
        public void setAction(java.lang.Object a0) {}
        public void setActionEnabled(java.lang.Object a0) {}
    }
    public static class F_focusState {
        public F_focusState() {}
        public java.lang.Object getValue() { return null; }
    }
}
