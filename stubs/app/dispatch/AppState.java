// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppState extends app.dispatch.EffectDialogController {
    public app.dispatch.MutableStateFlow state;
    public app.dispatch.Flow2 updates;
    public app.dispatch.Callback2 callback;
    public static app.dispatch.AppState INSTANCE;
    public app.dispatch.AppState.F_config config;
    public java.lang.Object current;
    public AppState() {}
    public static app.dispatch.AppState.R_get get() { return null; }
    public void publish(java.lang.Object a0) {}
    public static class R_get {
        public R_get() {}
        public boolean isForeground() { return false; }
        public boolean isBackground() { return false; }
    }
    public static class F_config {
        public java.lang.String value;
        public F_config() {}
    }
}
