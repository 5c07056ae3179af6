// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderInitializer {
    public static app.dispatch.ProviderInitializer.F_INSTANCE INSTANCE = new app.dispatch.ProviderInitializer.F_INSTANCE();
    public ProviderInitializer() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void initialize() {}
    }
}
