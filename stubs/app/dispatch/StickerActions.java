// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerActions {
    public android.content.Context context;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.StickerRepository repository;
    public app.dispatch.StickerContextState contextState;
    public app.dispatch.StickerHost host;
    public app.dispatch.StickerItem item;
    public app.dispatch.StickerState stickerState;
    public app.dispatch.StickerController controller;
    public app.dispatch.StickerStoreContext storeContext;
    public StickerActions() {}
}
