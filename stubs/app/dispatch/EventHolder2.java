// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventHolder2 {
    public app.dispatch.EventHolder2.F_eventLogger eventLogger;
    public EventHolder2() {}
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void logEvent(java.lang.Object a0, java.util.LinkedHashMap a1) {}
    }
}
