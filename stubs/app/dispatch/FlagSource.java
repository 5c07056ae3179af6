// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FlagSource {
    public static final boolean flag = false;
    default boolean shouldIntercept(int a0, int a1) { return false; }
    default boolean isDismissed() { return false; }
    default void dismiss() {}
    default boolean isEnabled() { return false; }
    default boolean isVisible() { return false; }
    default java.lang.Integer getCount() { return null; }
    default int getIndex() { return 0; }
    default java.lang.String getText() { return null; }
}
