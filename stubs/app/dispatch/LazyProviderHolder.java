// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyProviderHolder {
    public app.dispatch.LazyProviderHolder.F_provider provider;
    public LazyProviderHolder() {}
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object get() { return null; }
    }
}
