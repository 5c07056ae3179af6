// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerController {
    public app.dispatch.StickerController.F_callback callback;
    public app.dispatch.StickerController.F_owner owner;
    public StickerController() {}
    public void setContainer(com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a0) {}
    public void attachContainer(com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a0) {}
    public static class F_callback {
        public F_callback() {}
        public void invoke() {}
    }
    public static class F_owner {
        public app.dispatch.StickerController.F_owner.F_drawableHolder drawableHolder;
        public app.dispatch.StickerController.F_owner.F_stickerStore stickerStore;
        public F_owner() {}
        public static class F_drawableHolder {
            public com.dalnera.ui.widget.interactive.InteractiveDrawableContainer container;
            public F_drawableHolder() {}
        }
        public static class F_stickerStore {
            public F_stickerStore() {}
            public void restore(app.dispatch.StickerSnapshot a0) {}
        }
    }
}
