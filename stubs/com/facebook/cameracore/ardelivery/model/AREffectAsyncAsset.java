// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.ardelivery.model;

public class AREffectAsyncAsset {
    public AREffectAsyncAsset(java.lang.String a0, java.lang.String a1, java.util.List a2, java.lang.String a3, java.lang.Object a4, boolean a5) {}
    public AREffectAsyncAsset() {}
}
