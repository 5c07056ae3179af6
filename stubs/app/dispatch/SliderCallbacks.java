// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderCallbacks {
    public app.dispatch.SliderCallbacks.F_onRelease onRelease;
    public app.dispatch.SliderController owner;
    public app.dispatch.SliderCallbacks.F_onStyle onStyle;
    public app.dispatch.SliderCallbacks.F_onKey onKey;
    public SliderCallbacks() {}
    public void reset() {}
    public static class F_onRelease {
        public F_onRelease() {}
        public void invoke() {}
    }
    public static class F_onStyle {
        public F_onStyle() {}
        public void invoke(app.dispatch.TextStyleHolder a0) {}
    }
    public static class F_onKey {
        public F_onKey() {}
        public void invoke(app.dispatch.ChipKey a0) {}
    }
}
