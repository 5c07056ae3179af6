// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenterState {
    public java.lang.Object anchor;
    public app.dispatch.PresenterState.F_privacyState privacyState;
    public app.dispatch.Toggle toggle;
    public PresenterState() {}
    public static class F_privacyState {
        public app.dispatch.PresenterState.F_privacyState.F_settings settings;
        public F_privacyState() {}
        public static class F_settings {
            public boolean restricted;
            public F_settings() {}
        }
    }
}
