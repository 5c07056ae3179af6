// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamEncoder {
    public ParamEncoder() {}
    public static void encode(java.lang.Object key, java.util.Map<java.lang.Object, java.lang.Object> encoded, java.util.Map.Entry<?, ?> entry, app.dispatch.ValueEncoder encoder) {}
}
