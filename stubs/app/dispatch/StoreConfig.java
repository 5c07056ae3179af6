// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreConfig extends app.dispatch.Node2 {
    public app.dispatch.StoreConfig.F_lazyDuration lazyDuration;
    public StoreConfig() {}
    public static class F_lazyDuration {
        public F_lazyDuration() {}
        public java.lang.Object getValue() { return null; }
    }
}
