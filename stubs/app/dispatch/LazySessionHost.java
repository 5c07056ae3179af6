// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazySessionHost {
    public app.dispatch.LazySessionHost.F_lazySession lazySession;
    public LazySessionHost() {}
    public static class F_lazySession {
        public F_lazySession() {}
        public java.lang.Object getValue() { return null; }
    }
}
