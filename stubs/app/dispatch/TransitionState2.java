// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TransitionState2 {
    public static java.lang.Object DEFAULT_INTERPOLATOR;
    public float startScaleX;
    public float startScaleY;
    public float startAlpha;
    public float startTranslation;
    public float translation;
    public float endTranslation;
    public float extraAlpha;
    public float extraTranslation;
    public boolean hasExtra;
    public android.view.View titleView;
    public android.view.View contentView;
    public android.view.View container;
    public java.util.List children;
}
