// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBusProvider {
    public EventBusProvider() {}
    public static app.dispatch.EventBus getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ComposerMutator get(java.lang.Object a0) { return null; }
    public static app.dispatch.EventBusProvider.R_getBus getBus(app.dispatch.ColorPickerHolder a0) { return null; }
    public static void finish(app.dispatch.ShareStoryFragment a0) {}
    public static app.dispatch.BottomSheetBuilder create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_getBus {
        public R_getBus() {}
        public void post(app.dispatch.ColorEvent a0) {}
    }
}
