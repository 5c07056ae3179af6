// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventDetailScreen {
    public java.lang.Object sessionSource;
    public app.dispatch.EventDetailScreen.F_argument argument;
    public EventDetailScreen() {}
    public static class F_argument {
        public F_argument() {}
        public <T> T getValue() { return null; }
    }
}
