// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderStateHelpers {
    public SliderStateHelpers() {}
    public static app.dispatch.SliderStateHelpers.R_getState getState(app.dispatch.SliderController a0) { return null; }
    public static class R_getState {
        public app.dispatch.TextEffect effect;
        public R_getState() {}
        public boolean isAnimated() { return false; }
    }
}
