// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * All fields start null; the three-argument constructor ignores its arguments, and the
 * controller's playMedia does nothing.
 */
public class ItemBinding {
    public app.dispatch.ViewConfig config;
    public app.dispatch.FeedItemModel item;
    public app.dispatch.SwitchSupplier3 supplier;
    public java.lang.Object id;
    public app.dispatch.CellRendererType renderer;
    public app.dispatch.LazyValue lazy;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object anchor;
    public app.dispatch.ItemBinding.F_state state;
    public app.dispatch.ActivityConfig container;
    public app.dispatch.ItemBinding.F_controller controller;
    public java.lang.Object viewState;
    public ItemBinding() {}
    public ItemBinding(java.lang.Object a0, java.lang.Object a1, app.dispatch.KeyValue[] a2) {}
    public static class F_state {
        public app.dispatch.ClipsItem3 item;
        public java.lang.Object position;
        public F_state() {}
    }
    public static class F_controller {
        public F_controller() {}
        public void playMedia(app.dispatch.ClipsItem3 a0, app.dispatch.PlaybackListener a1, java.lang.Object a2) {}
    }
}
