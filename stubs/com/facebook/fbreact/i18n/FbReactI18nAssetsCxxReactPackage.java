// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.fbreact.i18n;

public class FbReactI18nAssetsCxxReactPackage {
    public FbReactI18nAssetsCxxReactPackage(java.lang.Object a0) {}
    public FbReactI18nAssetsCxxReactPackage() {}
    public static com.facebook.jni.HybridData initHybrid(android.content.Context a0, int a1, int a2, int a3, int a4, int a5, java.lang.String a6) { return null; }
}
