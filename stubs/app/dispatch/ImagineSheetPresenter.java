// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineSheetPresenter extends app.dispatch.ImagePresenter {
    public ImagineSheetPresenter(java.lang.Object a0, java.lang.Object a1, app.dispatch.SheetState a2) {}
}
