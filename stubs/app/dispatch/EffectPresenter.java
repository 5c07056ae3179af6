// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPresenter extends app.dispatch.CameraPresenter {
    public app.dispatch.SliderController controller;
    public boolean effectChanged;
    public app.dispatch.EffectPresenter.F_tabProvider tabProvider;
    public app.dispatch.ZeroArgFunction surfaceProvider;
    public app.dispatch.EffectPresenter.F_selectedTab selectedTab;
    public app.dispatch.EffectState effectState;
    public app.dispatch.EffectPresenter.F_contextProvider contextProvider;
    public EffectPresenter() {}
    public static void refresh(app.dispatch.EffectTab a0, app.dispatch.EffectPresenter a1) {}
    public app.dispatch.EffectConfig currentConfig() { return null; }
    public static class F_tabProvider {
        public F_tabProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_selectedTab {
        public F_selectedTab() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_contextProvider {
        public F_contextProvider() {}
        public java.lang.Object getValue() { return null; }
    }
}
