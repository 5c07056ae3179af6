// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ItemActionHandler {
    public static final app.dispatch.ItemActionHandler.F_store store = null;
    default void onItemClicked(app.dispatch.ItemViewHolder a0, app.dispatch.ItemPosition a1, app.dispatch.AiUserItem a2) {}
    default boolean canHandle(app.dispatch.Attachment2 a0, app.dispatch.Analytics3 a1) { return false; }
    default void handleClick(android.view.View a0, app.dispatch.Attachment2 a1, app.dispatch.ClickContext a2, app.dispatch.Analytics3 a3, int a4) {}
    default void onItemSelected(java.lang.Object a0) {}
    static void notifyChanged(app.dispatch.ItemActionHandler a0) {}
    public static class F_store {
        public F_store() {}
        public void save(java.lang.String a0) {}
    }
}
