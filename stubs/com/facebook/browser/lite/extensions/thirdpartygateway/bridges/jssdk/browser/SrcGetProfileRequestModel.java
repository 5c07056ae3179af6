// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser;

public class SrcGetProfileRequestModel {
    public static app.dispatch.FieldSerializer[] serializers;
    public java.util.List srcIds;
    public SrcGetProfileRequestModel() {}
}
