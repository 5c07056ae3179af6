// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class I2vEffectHandler {
    public app.dispatch.I2vEffectHandler.F_titleProvider titleProvider;
    public app.dispatch.DeferredViewHolder deferredView;
    public app.dispatch.CardModel cachedCard;
    public java.lang.Object storeOwner;
    public app.dispatch.CardState pendingState;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.CreationLayoutConfig layoutConfig;
    public app.dispatch.I2vEffectHandler.F_fragment fragment;
    public app.dispatch.I2vEffectHandler.F_router router;
    public I2vEffectHandler() {}
    public static void resetPendingState(app.dispatch.I2vEffectHandler a0) {}
    public static void resetCard(app.dispatch.I2vEffectHandler a0) {}
    public static class F_titleProvider {
        public F_titleProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
    public static class F_router {
        public F_router() {}
        public void clear(java.lang.Object a0) {}
    }
}
