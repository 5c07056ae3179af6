// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineItemPresenter extends app.dispatch.ImagePresenter {
    public ImagineItemPresenter() {}
    public java.lang.Object logger;
    public app.dispatch.ImagineItemFragment fragment;
    public int position;
    public app.dispatch.ItemState itemState;
    public app.dispatch.FragmentCallback onAction;
    public java.lang.Object tracker;
}
