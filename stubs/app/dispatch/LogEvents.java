// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LogEvents {
    public LogEvents() {}
    public static <T> T toLong(java.lang.String a0) { return null; }
    public static app.dispatch.LogEvent create(app.dispatch.ServiceHandle.F_logger a0, java.lang.Integer a1, java.lang.String a2) { return null; }
    public static app.dispatch.LoggerEvent wrap(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.LogEvents.R_event startEvent(java.lang.Object a0) { return null; }
    public static app.dispatch.LogEvents.R_event newEvent(java.lang.Object a0, boolean a1) { return null; }
    public static class R_event {
        public R_event() {}
        public void log() {}
        public void put(java.lang.Object a0, java.lang.String a1) {}
        public void putExtras(java.lang.Object a0) {}
    }
}
