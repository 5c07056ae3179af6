// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ChildSheetPresenter extends app.dispatch.ImagePresenter {
    public ChildSheetPresenter() {}
    public app.dispatch.FragmentCallback onAction;
    public java.lang.Object controller;
}
