// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapOps {
    public MapOps() {}
    public static java.util.Map toMutableMap(java.util.Map a0) { return null; }
    public static java.util.Map mutableMapOf(app.dispatch.ValuePair[] a0) { return null; }
    public static java.lang.String stringValue(java.lang.String a0, java.util.Map a1) { return null; }
}
