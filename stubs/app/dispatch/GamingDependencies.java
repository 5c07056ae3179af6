// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GamingDependencies {
    public app.dispatch.LazyValue lazySession;
    public app.dispatch.GamingDependencies.F_lazyShareTarget lazyShareTarget;
    public java.lang.String sourceName;
    public GamingDependencies() {}
    public static class F_lazyShareTarget {
        public F_lazyShareTarget() {}
        public java.lang.Object getValue() { return null; }
    }
}
