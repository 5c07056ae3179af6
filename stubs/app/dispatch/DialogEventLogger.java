// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogEventLogger {
    public app.dispatch.DialogEventLogger.F_analyticsModule analyticsModule;
    public DialogEventLogger() {}
    public void logDialogEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, long a5, boolean a6) {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public <T> T getModuleName() { return null; }
    }
}
