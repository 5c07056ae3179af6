// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.fbpay.gating;

public class IGFBPayGatingProvider {
    public java.lang.Object mobileConfig;
    public IGFBPayGatingProvider() {}
    public static com.dalnera.fbpay.gating.IGFBPayGatingProvider getInstance() { return null; }
}
