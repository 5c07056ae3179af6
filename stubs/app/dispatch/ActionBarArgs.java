// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarArgs {
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel viewModel;
    public app.dispatch.ScrollHelper2 scrollHelper;
    public app.dispatch.Flow2 touchFlow;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.ClipsLazyFactory progressBottomPadding;
    public app.dispatch.DispatchingFunction2 multiMedia;
    public app.dispatch.ActionDispatcher22 positionChangeTrigger;
    public java.lang.Object primaryResource;
    public java.lang.Object secondaryResource;
    public ActionBarArgs() {}
}
