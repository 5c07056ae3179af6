// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SpinnerPopup {
    default android.graphics.drawable.Drawable getPopupBackground() { return null; }
    default java.lang.CharSequence getTitle() { return null; }
    default int getHorizontalOffset() { return 0; }
    default int getVerticalOffset() { return 0; }
    default boolean isShowing() { return false; }
    default void setAdapter(android.widget.ListAdapter a0) {}
    default void setPopupBackground(android.graphics.drawable.Drawable a0) {}
    default void setHorizontalOffset(int a0) {}
    default void setHorizontalOriginalOffset(int a0) {}
    default void setTitle(java.lang.CharSequence a0) {}
    default void setVerticalOffset(int a0) {}
    default void show(int a0, int a1) {}
    default void dismiss() {}
}
