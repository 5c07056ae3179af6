// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiExpanderLogger {
    public app.dispatch.AiExpanderLogger.F_entry entry;
    public java.lang.Object loggingSource;
    public AiExpanderLogger() {}
    public static class F_entry {
        public java.lang.Object mediaId;
        public F_entry() {}
    }
}
