// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ReelContext.F_item item;
    public java.lang.String moduleName;
    public ReelContext() {}
    public static class F_item {
        public java.lang.Object id;
        public F_item() {}
    }
}
