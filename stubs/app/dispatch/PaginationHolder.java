// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaginationHolder {
    public app.dispatch.PaginationHolder.F_paginationState paginationState;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object query;
    public java.lang.Object sourceText;
    public PaginationHolder() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_paginationState {
        public F_paginationState() {}
        public java.lang.Object getValue() { return null; }
    }
}
