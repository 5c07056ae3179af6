// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SemanticsCollector {
    public SemanticsCollector() {}
    public static void collectInto(app.dispatch.SemanticsNodeHandle a0, java.util.Map a1) {}
}
