// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt builds it, under the name FeedStateController, as the controller that DeferredValueProvider's kinds 9 to 13 read).
package app.dispatch;

public class FeedFilterController {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object filterEnabled;
    public FeedFilterController() {}
    public java.lang.Object inboxState;
    public java.lang.Object snapshot;
    public java.lang.Object loadAction;
    public java.lang.Object refreshAction;
    public java.lang.Object pageAction;
    public java.lang.Object cleanupAction;
    public java.lang.Object taggedInvoker;
    public java.lang.Object argSupplier;
    public java.lang.Object aiServiceFactory;
    public java.lang.Object sessionAction;
    public java.lang.Object sessionProvider;
    public java.lang.Object inboxViewModel;
    public java.lang.Object serviceLazy;
    public java.lang.Object cachedPageLazy;
    public java.lang.Object loggerLazy;
    public java.lang.Object pageLazy;
    public java.lang.Object loaderLazy;
    public java.lang.Object refreshLazy;
    public java.lang.Object stateLazy;
    public java.lang.Object sourceLazy;
    public java.lang.Object fetchLazy;
    public java.lang.Object idLazy;
}
