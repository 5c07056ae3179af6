// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutViewModel {
    public app.dispatch.CheckoutViewModel.F_state state;
    public app.dispatch.CheckoutCache cache;
    public java.lang.String key;
    public CheckoutViewModel() {}
    public static void onLoaded(app.dispatch.CheckoutViewModel a0, app.dispatch.FbFullscreenCheckoutData a1) {}
    public static class F_state {
        public F_state() {}
        public void GLq(java.lang.Object a0) {}
    }
}
