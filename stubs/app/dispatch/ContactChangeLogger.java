// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactChangeLogger {
    public ContactChangeLogger() {}
    public static void log(java.lang.Object logger, java.lang.Object extra, app.dispatch.FormSession state, java.util.List<?> changedKeys) {}
}
