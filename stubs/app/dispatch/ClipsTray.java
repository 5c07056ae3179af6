// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsTray {
    default app.dispatch.LayoutListener getLayoutState() { return null; }
    default int getItemCount(app.dispatch.ClipsItem3 a0) { return 0; }
    default boolean isItemVisible(app.dispatch.ClipsItem3 a0) { return false; }
    default boolean hasItem(app.dispatch.ClipsItem3 a0) { return false; }
    default boolean containsItem(app.dispatch.ClipsItem3 a0) { return false; }
}
