// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser;

public class JavaScriptMessageModel {
    public static com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.JavaScriptMessageModel.Companion Companion;
    public static kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public JavaScriptMessageModel(java.lang.Object a0, java.lang.Object a1) {}
    public JavaScriptMessageModel() {}
    public static class Companion {
        public Companion() {}
        public <T> T serializer(java.lang.Object a0) { return null; }
    }
    public static class F_Companion {
        public F_Companion() {}
        public <T> T serializer(java.lang.Object a0) { return null; }
    }
}
