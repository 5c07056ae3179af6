// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IteratorAppendHelper {
    public IteratorAppendHelper() {}
    public static void appendNext(java.util.ArrayList a0, java.util.Iterator a1) {}
}
