// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.offsite.base;

public class CheckoutHandler extends app.dispatch.CheckoutSession {
    public com.facebookpay.offsite.base.CheckoutHandler.F_A0C A0C;
    public com.facebookpay.offsite.base.CheckoutHandler.F_A05 A05;
    public com.facebookpay.offsite.base.CheckoutHandler.F_A04 A04;
    public java.lang.Object config;
    public androidx.fragment.app.Fragment hostFragment;
    public app.dispatch.PaymentRequest2 paymentHandler;
    public app.dispatch.PaymentRequest2 orderHandler;
    public CheckoutHandler() {}
    public static java.lang.Object handleCheckout(com.facebookpay.offsite.base.CheckoutHandler a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.ArgStoringContinuation a7) { return null; }
    public static void A06(com.facebookpay.offsite.base.CheckoutHandler a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {}
    public void A0A() {}
    public static class F_A0C {
        public F_A0C() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_A05 {
        public F_A05() {}
        public void A0A(java.lang.Object a0) {}
    }
    public static class F_A04 {
        public F_A04() {}
        public void A0A(java.lang.Object a0) {}
    }
}
