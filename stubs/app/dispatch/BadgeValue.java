// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BadgeValue {
    public app.dispatch.BadgeValue.F_source source;
    public app.dispatch.StateSource stateFlow;
    public app.dispatch.BadgeValue.F_provider provider;
    public java.lang.Object usernameState;
    public BadgeValue() {}
    public static class F_source {
        public app.dispatch.StateStream dispatcher;
        public F_source() {}
    }
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object get() { return null; }
    }
    public java.lang.String username;
    public java.lang.String usernameOverride;
}
