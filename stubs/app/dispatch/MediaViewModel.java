// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewModel extends app.dispatch.BaseViewModel {
    public app.dispatch.MediaViewModel.F_owner owner;
    public app.dispatch.MediaSource source;
    public float ratio;
    public int width;
    public int height;
    public app.dispatch.MediaConfig config;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object liveData;
    public java.lang.Object stateFlow;
    public X.LEo primaryState;
    public java.lang.Object secondaryState;
    public java.lang.Object output;
    public java.lang.Object page;
    public app.dispatch.PaymentRequest2 pageState;
    public java.lang.Object size;
    public app.dispatch.PaymentRequest2 sizeState;
    public java.lang.Object refresh;
    public app.dispatch.PaymentRequest2 refreshState;
    public java.lang.Object loading;
    public app.dispatch.PaymentRequest2 loadingState;
    public java.lang.Object filter;
    public app.dispatch.PaymentRequest2 filterState;
    public MediaViewModel() {}
    public static class F_owner {
        public app.dispatch.MediaViewModel.F_owner.F_listeners listeners;
        public F_owner() {}
        public static class F_listeners {
            public F_listeners() {}
            public void add(app.dispatch.ListenerRegistration a0) {}
        }
    }
}
