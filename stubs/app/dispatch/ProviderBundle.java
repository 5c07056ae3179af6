// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderBundle {
    public app.dispatch.SessionConfigWrapper config;
    public app.dispatch.ErrorReporterRef reporterRef;
    public app.dispatch.ZeroArgFunction optionalPrimaryProvider;
    public app.dispatch.ZeroArgFunction optionalSecondaryProvider;
    public app.dispatch.ProviderBundle.F_contentProvider contentProvider;
    public app.dispatch.ProviderBundle.F_extraContentProvider extraContentProvider;
    public app.dispatch.ProviderBundle.F_fallbackProvider fallbackProvider;
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object fourth;
    public java.lang.Object third;
    public ProviderBundle() {}
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_extraContentProvider {
        public F_extraContentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_fallbackProvider {
        public F_fallbackProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
