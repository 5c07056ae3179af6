// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ToggleListener {
    default boolean onCheckedChanged(boolean a0) { return false; }
    default boolean onToggle(boolean a0) { return false; }
    default void onToggle(app.dispatch.ToggleItem a0, boolean a1) {}
    default void onPrimaryAction() {}
    default void onSecondaryAction() {}
}
