// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser;

public class SrcEvent {
    public static com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcEvent Checkout;
    public static com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcEvent GetSrcProfile;
    public SrcEvent() {}
    public static <T> T values() { return null; }
}
