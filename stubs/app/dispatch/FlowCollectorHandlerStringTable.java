// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class FlowCollectorHandlerStringTable {
    public static java.lang.String lookupString(int a0) { return null; }
}
