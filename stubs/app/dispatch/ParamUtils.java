// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamUtils {
    public static void putEntry(Object key, java.util.Map<Object, Object> target, java.util.Map.Entry<?, ?> entry, BloksValueConverter converter) {}
}
