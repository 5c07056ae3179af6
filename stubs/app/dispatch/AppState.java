// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppState {
    public static app.dispatch.AppState INSTANCE;
    public app.dispatch.AppState.F_config config;
    public AppState() {}
    public static class F_config {
        public java.lang.String value;
        public F_config() {}
    }
}
