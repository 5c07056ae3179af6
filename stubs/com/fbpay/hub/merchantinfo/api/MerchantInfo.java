// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.fbpay.hub.merchantinfo.api;

public class MerchantInfo {
    public java.lang.String merchantId;
    public java.lang.String merchantName;
    public java.lang.String logoUri;
    public java.lang.String websiteUrl;
    public java.lang.String description;
    public MerchantInfo() {}
}
