// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderHost {
    public app.dispatch.ProviderHost.F_contentProvider contentProvider;
    public android.content.pm.ProviderInfo providerInfo;
    public ProviderHost() {}
    public android.content.Context getContext() { return null; }
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
