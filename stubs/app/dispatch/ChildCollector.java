// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildCollector {
    public ChildCollector() {}
    public static void addLeading(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void addTrailing(java.util.ArrayList a0, java.util.Iterator a1) {}
}
