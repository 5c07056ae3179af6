// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallControlsPresenter {
    public app.dispatch.EffectEvents effects;
    public app.dispatch.CallLogger logger;
    public app.dispatch.CallControlsPresenter.F_avatarState avatarState;
    public app.dispatch.DialogFactory dialogFactory;
    public app.dispatch.ControlsState controls;
    public app.dispatch.CallControlsPresenter.F_interactions interactions;
    public java.lang.Object context;
    public CallControlsPresenter() {}
    public static void collapse(app.dispatch.CallControlsPresenter a0, boolean a1, boolean a2) {}
    public void setState(java.lang.Object a0) {}
    public static class F_avatarState {
        public F_avatarState() {}
        public java.lang.Object current() { return null; }
    }
    public static class F_interactions {
        public F_interactions() {}
        public void onInteraction(app.dispatch.ControlsInteraction a0) {}
    }
}
