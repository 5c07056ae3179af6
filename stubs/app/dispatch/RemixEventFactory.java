// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class RemixEventFactory {
    public RemixEventFactory() {}
    public app.dispatch.SupplierLogEvent createEvent(java.lang.String a0) { return null; }
}
