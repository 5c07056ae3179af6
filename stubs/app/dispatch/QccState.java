// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QccState {
    public app.dispatch.QccState.F_scope scope;
    public QccState() {}
    public static class F_scope {
        public app.dispatch.DraftSessionProvider draftSessionProvider;
        public F_scope() {}
    }
}
