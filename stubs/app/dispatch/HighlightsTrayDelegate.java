// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface HighlightsTrayDelegate {
    default void onItemSelected(app.dispatch.AyPromptRequest a0, int a1) {}
    default void onTextChanged(java.lang.String a0) {}
    default int getMode() { return 0; }
    default boolean isSelected() { return false; }
    default boolean canShare() { return false; }
    default boolean canDelete() { return false; }
    default boolean canReport() { return false; }
    default void onQuery(java.lang.String a0) {}
    default void onDismiss() {}
    default void onMediaClick(app.dispatch.AyPromptRequest a0) {}
    default void onEditHighlights() {}
    default void onRefresh() {}
    default void onItemLongClick(app.dispatch.AyPromptRequest a0, app.dispatch.ReelItemView a1, int a2) {}
    default void onViewAttached(android.view.View a0, app.dispatch.AyPromptRequest a1, int a2) {}
    default void onMediaTagged(app.dispatch.ViewHolder6 a0, app.dispatch.TagContext a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.util.List a6, float a7, int a8, int a9, boolean a10) {}
    default void onItemBound(app.dispatch.AyPromptRequest a0, app.dispatch.ReelItemView a1, java.lang.Integer a2, int a3) {}
    default void onViewDetached(android.view.View a0, app.dispatch.AyPromptRequest a1, int a2) {}
    default void onShowMenu(android.view.View a0, java.lang.String a1, java.util.List a2, int a3) {}
    default void onScrolled(java.lang.String a0, int a1) {}
    default void onError(java.lang.String a0, int a1, java.lang.String a2) {}
    default void onStart() {}
    default void onPageChanged(int a0) {}
    default void onAction(app.dispatch.ViewHolder6 a0, app.dispatch.AyPromptRequest a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.util.List a5) {}
    default boolean onTouch(java.lang.Integer a0, int a1, int a2) { return false; }
}
