// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationPresenter {
    public app.dispatch.SliderController controller;
    public kotlin.jvm.functions.Function1 onActiveChanged;
    public app.dispatch.AnimationPresenter.F_currentTab currentTab;
    public app.dispatch.ZeroArgFunction surfaceProvider;
    public app.dispatch.AnimationPresenter.F_selectedTab selectedTab;
    public AnimationPresenter() {}
    public static void refresh(app.dispatch.PickerTab a0, app.dispatch.AnimationPresenter a1) {}
    public static class F_currentTab {
        public F_currentTab() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_selectedTab {
        public F_selectedTab() {}
        public java.lang.Object getValue() { return null; }
    }
}
