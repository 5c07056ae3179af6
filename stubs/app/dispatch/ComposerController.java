// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerController {
    public app.dispatch.ComposerController.F_eventLogger eventLogger;
    public app.dispatch.ComposerController.F_sessionItems sessionItems;
    public app.dispatch.ComposerController.F_captureSource captureSource;
    public app.dispatch.ComposerState state;
    public ComposerController() {}
    public void setTarget(java.lang.Object a0) {}
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void log(int a0) {}
    }
    public static class F_sessionItems {
        public F_sessionItems() {}
        public java.lang.Object getItems() { return null; }
    }
    public static class F_captureSource {
        public F_captureSource() {}
        public app.dispatch.CaptureSelection current() { return null; }
    }
}
