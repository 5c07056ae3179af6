// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IterationHelper {
    public IterationHelper() {}
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
}
