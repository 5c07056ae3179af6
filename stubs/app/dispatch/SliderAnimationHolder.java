// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderAnimationHolder {
    public app.dispatch.SliderAnimationHolder.F_slider slider;
    public SliderAnimationHolder() {}
    public static class F_slider {
        public F_slider() {}
        public void setProgress(float a0) {}
    }
}
