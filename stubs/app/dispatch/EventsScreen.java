// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventsScreen {
    public app.dispatch.EventsScreen.F_provider provider;
    public app.dispatch.EventsScreen.F_eventArgument eventArgument;
    public EventsScreen() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_eventArgument {
        public F_eventArgument() {}
        public <T> T getValue() { return null; }
    }
}
