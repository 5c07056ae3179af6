// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlipCardViews {
    public app.dispatch.FlipCardViews.F_scaleAnimator scaleAnimator;
    public android.view.View frontView;
    public android.view.View backView;
    public app.dispatch.FlipCardViews.F_flipAnimator flipAnimator;
    public FlipCardViews() {}
    public static class F_scaleAnimator {
        public F_scaleAnimator() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_flipAnimator {
        public F_flipAnimator() {}
        public java.lang.Object getValue() { return null; }
    }
}
