// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (ModelTask builds it as a BannerPresenter).
package app.dispatch;

public class TooltipPresenter extends app.dispatch.BannerPresenter {
    public boolean active;
    public java.lang.Object scope;
    public android.view.animation.Animation enterAnimation;
    public app.dispatch.TooltipCallback animationCallback;
    public TooltipPresenter() {}
}
