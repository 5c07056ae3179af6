// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutSession {
    public boolean restoreState;
    public app.dispatch.CoroutineScope scope;
    public app.dispatch.CheckoutCallbackAdapter adapter;
    public app.dispatch.CheckoutStateHolder stateHolder;
    public app.dispatch.LazyValue checkoutLazy;
    public boolean ready;
    public app.dispatch.PaymentRequest2 pendingRequests;
    public app.dispatch.PaymentRequest2 activeRequests;
    public java.util.concurrent.atomic.AtomicReference<java.lang.String> sequence;
    public app.dispatch.PaymentRequest2 outgoing;
    public app.dispatch.RegistryBinder binder;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.SettingsConfig config;
    public CheckoutSession() {}
}
