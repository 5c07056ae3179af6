// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QualityLogger {
    public app.dispatch.QualityLogger.F_handler handler;
    public QualityLogger() {}
    public static void log(app.dispatch.QualityLogger a0, java.lang.String a1, java.lang.String a2) {}
    public static void sendMessage(java.lang.Object a0, app.dispatch.QualityLogger a1) {}
    public static class F_handler {
        public F_handler() {}
        public <T> T obtainMessage(int a0, java.lang.String a1) { return null; }
    }
}
