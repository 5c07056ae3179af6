// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser;

public class SrcIdentityLookupSuccessResponse {
    public java.lang.Object requestId;
    public com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcIdentityLookupSuccessResponse.F_data data;
    public SrcIdentityLookupSuccessResponse() {}
    public static class F_data {
        public boolean consumerPresent;
        public F_data() {}
    }
}
