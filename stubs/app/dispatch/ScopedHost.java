// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedHost {
    public java.lang.Object owner;
    public app.dispatch.ScopedHost.F_scope scope;
    public ScopedHost() {}
    public static class F_scope {
        public F_scope() {}
        public java.lang.Object getOrCreate(java.lang.Class<app.dispatch.ScopedService> a0, app.dispatch.ServiceFactoryLambda a1) { return null; }
    }
}
