// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class BaseViewModel extends app.dispatch.BaseViewModel {
    public java.lang.Object stateRepository;
    public java.util.List pendingItems;
    public int counter;
    public kotlin.jvm.functions.Function1 onErrorCallback;
    public java.util.List initialItems;
    public kotlin.jvm.functions.Function1 onSuccessCallback;
    public app.dispatch.ZeroArgFunction eventChannel;
    public boolean isLoading;
    public app.dispatch.ComposeContent seeLessAction;
    public app.dispatch.ComposeContent seeMoreAction;
    public app.dispatch.SessionWrapper analyticsLogger;
    public app.dispatch.NuxNavigator navigator;
    public java.lang.Object pendingTask;
    public app.dispatch.FlowConfig cacheStore;
    public BaseViewModel() {}
    public void handleAction(app.dispatch.TyaNuxUiEvent a0) {}
}
