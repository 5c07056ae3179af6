// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionParams {
    public java.lang.Object target;
    public java.lang.Object requestSource;
    public java.lang.Object headerKey;
    public app.dispatch.ActionParams.F_onResult onResult;
    public app.dispatch.RowConfig row;
    public java.lang.Object items;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ActionSource source;
    public java.lang.String id;
    public long count;
    public ActionParams() {}
    public ActionParams(app.dispatch.Alignment3 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, kotlin.jvm.functions.Function1 a5) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_onResult {
        public F_onResult() {}
        public void invoke(java.lang.String a0) {}
    }
}
