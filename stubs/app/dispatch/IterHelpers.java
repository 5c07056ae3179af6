// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IterHelpers {
    public static <V> java.util.Iterator<V> valuesIterator(java.util.Map<?, V> map) { return map.values().iterator(); }
}
