// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CodeCopyHandler {
    public app.dispatch.CodeCopyHandler.F_logger logger;
    public CodeCopyHandler() {}
    public static class F_logger {
        public app.dispatch.EventReporter listener;
        public F_logger() {}
    }
}
