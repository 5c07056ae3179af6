// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectStickerTabController {
    public android.content.Context context;
    public java.lang.Object tabState;
    public DirectStickerTabController() {}
    public static void onStickerPacksLoaded(app.dispatch.DirectStickerTabController a0, java.util.Map a1) {}
    public static void handleStickerSelected(android.view.View a0, app.dispatch.DirectStickerTabController a1, com.dalnera.model.direct.stickerstore.DirectStoreSticker a2) {}
    public static void handleStickerEvent(android.view.View a0, app.dispatch.DirectStickerTabController a1, app.dispatch.StickerEvent a2) {}
    public static void bindItem(android.view.View a0, app.dispatch.Payload5 a1, app.dispatch.DirectStickerTabController a2, java.lang.Integer a3) {}
    public static void updateTabState(app.dispatch.DirectStickerTabController a0, java.lang.Object a1) {}
}
