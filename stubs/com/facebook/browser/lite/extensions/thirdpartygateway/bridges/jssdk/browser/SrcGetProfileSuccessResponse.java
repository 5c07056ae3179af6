// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser;

public class SrcGetProfileSuccessResponse {
    public java.lang.Object requestId;
    public app.dispatch.SrcProfile profile;
    public SrcGetProfileSuccessResponse() {}
}
