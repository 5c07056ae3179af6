// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UfiBinder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FourArgFunction updateCallback;
    public boolean pinned;
    public app.dispatch.UfiBinder.F_moduleContext moduleContext;
    public UfiBinder() {}
    public static class F_moduleContext {
        public F_moduleContext() {}
        public java.lang.String getModuleName() { return null; }
    }
}
