// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DragContainerHolder {
    public void reset() {}
    public app.dispatch.DragContainerHolder.F_stickerController stickerController;
    public static class F_stickerController {
        public F_stickerController() {}
        public void log(java.lang.Object a0) {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.PreviewHolder preview;
    public app.dispatch.DragContainerHolder.F_fragment fragment;
    public app.dispatch.DragContainerHolder.F_activitySupplier activitySupplier;
    public app.dispatch.StickerContextState contextState;
    public app.dispatch.StickerHost host;
    public app.dispatch.DragContainerHolder.F_itemSupplier itemSupplier;
    public app.dispatch.DragContainerHolder.F_stickerState stickerState;
    public app.dispatch.DragContainerHolder.F_storeContext storeContext;
    public app.dispatch.DragContainerHolder.F_keepOpen keepOpen;
    public app.dispatch.DragContainerHolder.F_panel panel;
    public java.lang.Object callbacks;
    public app.dispatch.DragContainerHolder.F_threadHost threadHost;
    public static <T> T getRepository(app.dispatch.DragContainerHolder a0) { return null; }
    public void refresh() {}
    public static class F_fragment {
        public F_fragment() {}
        /**
         * Returns null in this stub, unlike androidx Fragment.requireContext(), which never
         * returns null and throws IllegalStateException when the fragment has no attached context.
         */
        public <T> T requireContext() { return null; }
    }
    public static class F_activitySupplier {
        public F_activitySupplier() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_itemSupplier {
        public F_itemSupplier() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_stickerState {
        public F_stickerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_storeContext {
        public F_storeContext() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_keepOpen {
        public F_keepOpen() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_panel {
        public F_panel() {}
        public void setExpanded(boolean a0) {}
    }
    public static class F_threadHost {
        public app.dispatch.DragContainerHolder.F_threadHost.F_delegate delegate;
        public F_threadHost() {}
        public static class F_delegate {
            public app.dispatch.PageSource directThreadController;
            public F_delegate() {}
        }
    }
}
