// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelHost extends instagram.features.stories.fragment.ReelViewerFragment {
    public app.dispatch.ReelHost.F_lazyState lazyState;
    public app.dispatch.ReelHost.F_state state;
    public java.lang.Object accountState;
    public ReelHost() { super(); }
    public com.dalnera.model.reels.ReelItem getCurrentItem() { return null; }
    public void handleItem(com.dalnera.model.reels.ReelItem a0, app.dispatch.ItemKeySource a1, app.dispatch.ReelTag a2) {}
    public static void apply(app.dispatch.ReelHost a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2) {}
    public static class F_lazyState {
        public F_lazyState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
