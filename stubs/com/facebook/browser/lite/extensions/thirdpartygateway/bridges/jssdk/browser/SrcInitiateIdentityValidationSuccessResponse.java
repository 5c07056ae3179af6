// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser;

public class SrcInitiateIdentityValidationSuccessResponse {
    public com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcInitiateIdentityValidationSuccessResponse.F_data data;
    public java.lang.Object requestId;
    public SrcInitiateIdentityValidationSuccessResponse() {}
    public static class F_data {
        public java.lang.String maskedValidationChannel;
        public F_data() {}
    }
}
