// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class FlowCollectorAdapter3StringTable {
    public FlowCollectorAdapter3StringTable() {}
    public static java.lang.String get(int a0) { return null; }
}
