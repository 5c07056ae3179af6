// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.fbpay.gating;

public class IGFBPayGatingProvider {
    public java.lang.Object mobileConfig;
    public IGFBPayGatingProvider() {}
    public static com.dalnera.fbpay.gating.IGFBPayGatingProvider getInstance() { return null; }
    public static com.dalnera.fbpay.gating.IGFBPayGatingProvider.R_A00 A00() { return null; }
    public static class R_A00 {
        public java.lang.Object A00;
        public R_A00() {}
    }
}
