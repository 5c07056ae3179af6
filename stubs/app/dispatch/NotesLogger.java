// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotesLogger {
    public app.dispatch.NotesLogger.F_logger logger;
    public NotesLogger() {}
    public static <T> T surfaceName() { return null; }
    public static class F_logger {
        public F_logger() {}
        public <T> T newEvent(java.lang.String a0) { return null; }
    }
}
