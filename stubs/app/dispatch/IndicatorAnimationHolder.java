// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IndicatorAnimationHolder {
    public android.view.View view;
    public kotlin.Lazy scaleAnimator;
    public kotlin.Lazy fadeAnimator;
    public kotlin.Lazy rotateAnimator;
    public kotlin.Lazy translateAnimator;
    public java.lang.Object innerLayout;
    public kotlin.Lazy indicatorAnimator;
    public IndicatorAnimationHolder() {}
}
