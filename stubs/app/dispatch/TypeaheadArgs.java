// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypeaheadArgs {
    public app.dispatch.TypeaheadArgs.F_valueFlow valueFlow;
    public java.lang.Object enabled;
    public java.lang.Object sourceId;
    public TypeaheadArgs() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_valueFlow {
        public F_valueFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
