// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface BottomSheetParams {
    default boolean getEnabled() { return false; }
    boolean isShowing();
    default boolean getDismissed() { return false; }
    default void setDismissed(boolean a0) {}
    public static final boolean isDismissable = false;
    default void setExpanded(boolean a0) {}
}
