// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptLoggers {
    public app.dispatch.PromptLoggers.F_promptEventLogger promptEventLogger;
    public app.dispatch.PromptLoggers.F_threadEventLogger threadEventLogger;
    public PromptLoggers() {}
    public static class F_promptEventLogger {
        public F_promptEventLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadEventLogger {
        public F_threadEventLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
