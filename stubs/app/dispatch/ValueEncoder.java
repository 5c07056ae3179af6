// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ValueEncoder {
    default void encode(java.lang.Object a0, java.lang.Object a1) {}
    public static final app.dispatch.ValueEncoder INSTANCE = new app.dispatch.ValueEncoder() {};
}
