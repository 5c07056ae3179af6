// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectInboxController {
    public app.dispatch.DirectInboxController.F_threadStoreLazy threadStoreLazy;
    public app.dispatch.DirectInboxController.F_shareLoggerLazy shareLoggerLazy;
    public DirectInboxController() {}
    public static class F_threadStoreLazy {
        public F_threadStoreLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_shareLoggerLazy {
        public F_shareLoggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
