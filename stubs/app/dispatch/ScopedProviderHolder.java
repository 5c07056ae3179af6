// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedProviderHolder {
    public app.dispatch.ScopedProviderHolder.F_provider provider;
    public ScopedProviderHolder() {}
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object getValue() { return null; }
    }
}
