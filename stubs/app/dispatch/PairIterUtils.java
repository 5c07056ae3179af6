// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairIterUtils {
    public PairIterUtils() {}
    public static java.lang.String getKey(java.util.Map.Entry a0) { return null; }
    public static app.dispatch.ValuePair nextPair(java.util.Iterator a0) { return null; }
}
