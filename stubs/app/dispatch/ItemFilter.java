// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ItemFilter {
    public static final java.lang.Object INSTANCE = null;
    default boolean accepts(java.lang.Object a0) { return false; }
}
