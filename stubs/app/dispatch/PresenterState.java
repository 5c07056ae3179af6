// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PresenterState extends app.dispatch.Presenter {
    public java.lang.Object value;
    public java.lang.Object anchor;
    public app.dispatch.PresenterState.F_privacyState privacyState;
    public app.dispatch.Toggle toggle;
    public app.dispatch.PresenterState.F_sessionFlow sessionFlow;
    public app.dispatch.PresenterState.F_handlerFlow handlerFlow;
    public PresenterState() {}
    public static class F_privacyState {
        public app.dispatch.PresenterState.F_privacyState.F_settings settings;
        public F_privacyState() {}
        public static class F_settings {
            public boolean restricted;
            public F_settings() {}
        }
    }
    public static class F_sessionFlow {
        public F_sessionFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_handlerFlow {
        public F_handlerFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.AccessTimeState accessTime;
}
