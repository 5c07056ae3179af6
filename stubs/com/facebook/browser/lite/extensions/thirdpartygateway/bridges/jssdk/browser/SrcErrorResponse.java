// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser;

public class SrcErrorResponse {
    public java.lang.String requestId;
    public java.lang.String error;
    public SrcErrorResponse() {}
}
