// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveServices {
    public app.dispatch.LiveServices.F_lazySettings lazySettings;
    public LiveServices() {}
    public app.dispatch.LiveClient getClient(android.content.Context a0) { return null; }
    public static class F_lazySettings {
        public F_lazySettings() {}
        public java.lang.Object getValue() { return null; }
    }
}
