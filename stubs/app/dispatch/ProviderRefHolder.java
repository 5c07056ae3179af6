// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderRefHolder {
    public app.dispatch.ProviderRefHolder.F_provider provider;
    public ProviderRefHolder() {}
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object get() { return null; }
    }
}
