// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.fbpay.hub.paymentmethods.api;

public class FbPayPaymentDefaultInfo {
    public boolean isDefault;
    public boolean canSetDefault;
    public boolean isEligible;
    public boolean isDefaultForMerchant;
    public FbPayPaymentDefaultInfo() {}
}
