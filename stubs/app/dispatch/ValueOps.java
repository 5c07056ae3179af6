// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueOps {
    public ValueOps() {}
    public static java.util.Iterator valueIterator(java.util.LinkedHashMap a0) { return null; }
    public static <T> T lower(java.lang.String a0) { return null; }
}
