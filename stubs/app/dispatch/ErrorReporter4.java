// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorReporter4 {
    public ErrorReporter4() {}
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static final app.dispatch.ErrorReporter4 DEFAULT = new app.dispatch.ErrorReporter4();
    public static final app.dispatch.ErrorReporter4 INSTANCE = new app.dispatch.ErrorReporter4();
    public void register(app.dispatch.EventConsumer a0, java.lang.Class<?> a1) {}
    public void unregister(app.dispatch.EventConsumer a0, java.lang.Class<?> a1) {}
    public void report(app.dispatch.ReportTarget a0, java.lang.Class<?> a1) {}
    public static java.lang.Object ERROR_CHANNEL;
    public static java.lang.Object Instance;
    public static app.dispatch.ErrorReporter4 instance;
    public void publish(app.dispatch.ShowSnackbarEvent a0) {}
    public static void report(java.lang.String a0, java.lang.String a1) {}
    public static void report(java.lang.String a0, java.lang.Throwable a1) {}
    public void post(java.lang.Object a0) {}
}
