// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMutationHandlerFactory {
    public PendingMutationHandlerFactory() {}
    public static app.dispatch.PendingMutationHandlerFactory.R_create create(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static class R_create {
        public R_create() {}
        public java.lang.Object build() { return null; }
    }
}
