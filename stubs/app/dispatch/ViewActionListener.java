// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewActionListener {
    default boolean onLongClick(android.view.View a0) { return false; }
    default void onPress(android.view.View a0) {}
    default boolean onLongPress(android.view.View a0) { return false; }
    default void onClick(android.view.View a0) {}
}
