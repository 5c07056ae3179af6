// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferencesPresenter {
    public static boolean VERBOSE;
    public app.dispatch.PreferencesPresenter.F_source source;
    public app.dispatch.CollectorWrapper preferenceFlow;
    public static boolean flagEnabled;
    public java.lang.Object userSession;
    public java.lang.Object settings;
    public static boolean enabled;
    public PreferencesPresenter() {}
    public static void handlePinResult(app.dispatch.PreferencesPresenter a0, app.dispatch.InterestItem a1) {}
    public void dispatch(java.lang.Object a0) {}
    public static void dispatch(app.dispatch.PreferencesPresenter a0, java.lang.Object a1) {}
    public void onEvent(java.lang.Object a0) {}
    public static class F_source {
        public com.dalnera.carrera.data.YourAlgoPreferencesRepository repository;
        public app.dispatch.PreferencesPresenter.F_source.F_state state;
        public F_source() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
