// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyConfig {
    public app.dispatch.LazyConfig.F_lazy lazy;
    public LazyConfig() {}
    public static java.lang.Object create(app.dispatch.LazyConfigArgs a0) { return null; }
    public static class F_lazy {
        public F_lazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
