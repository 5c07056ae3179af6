// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BulkSelectLogger {
    public BulkSelectLogger() {}
    public void log(app.dispatch.BulkSelectAction action, java.lang.Object context, int count) {}
}
