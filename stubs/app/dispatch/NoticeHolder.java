// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoticeHolder {
    public java.lang.Object result;
    public app.dispatch.NoticeHolder.F_checkout checkout;
    public java.lang.Object userSession;
    public java.lang.Object rootView;
    public NoticeHolder() {}
    public static class F_checkout {
        public app.dispatch.CheckoutHolder handlerHolder;
        public F_checkout() {}
    }
}
