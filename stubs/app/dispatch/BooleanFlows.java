// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class BooleanFlows {
    public BooleanFlows() {}
    public static java.lang.Object create(boolean a0) { return null; }
}
