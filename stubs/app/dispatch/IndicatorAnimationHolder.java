// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndicatorAnimationHolder {
    public android.view.View view;
    public app.dispatch.IndicatorAnimationHolder.F_scaleAnimator scaleAnimator;
    public java.lang.Object fadeAnimator;
    public java.lang.Object rotateAnimator;
    public java.lang.Object translateAnimator;
    public java.lang.Object innerLayout;
    public app.dispatch.IndicatorAnimationHolder.F_indicatorAnimator indicatorAnimator;
    public IndicatorAnimationHolder() {}
    public static class F_scaleAnimator {
        public F_scaleAnimator() {}
        public <T> T getValue() { return null; }
    }
    public static class F_indicatorAnimator {
        public F_indicatorAnimator() {}
        public java.lang.Object getValue() { return null; }
    }
}
