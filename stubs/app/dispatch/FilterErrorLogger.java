// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterErrorLogger {
    public static app.dispatch.FilterErrorLogger INSTANCE;
    public FilterErrorLogger() {}
    public void logError(app.dispatch.FilterState a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
}
