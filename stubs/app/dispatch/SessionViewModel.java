// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession A02;
    public app.dispatch.MontageSource A00;
    public app.dispatch.ListProvider A01;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object handler;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DataStore dataStore;
    public java.lang.Object lazyFactory;
    public app.dispatch.EventSource eventSource;
    public X.LEo primaryFlow;
    public java.lang.Object secondaryFlow;
    public app.dispatch.StateStore primaryStore;
    public app.dispatch.StateStore secondaryStore;
    public app.dispatch.Promises promise;
    public app.dispatch.SubscriptionTask task;
    public kotlin.Lazy nameLazy;
    public kotlin.Lazy callbackLazy;
    public app.dispatch.LazyValue mapLazy;
    public SessionViewModel() {}
    public SessionViewModel(java.lang.Object a0, java.lang.Object a1) {}
    public SessionViewModel(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
}
