// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IteratorHelper {
    public java.lang.Object current;
    public IteratorHelper(java.lang.String a0, java.lang.String a1) {}
    public IteratorHelper() {}
    public static app.dispatch.Pair4 newBooleanPair(java.lang.String a0, boolean a1) { return null; }
    public static void appendNext(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static java.util.Iterator iteratorOf(java.lang.Iterable a0) { return null; }
}
