// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class SpotifyStickerTappableObjectImpl {
    public SpotifyStickerTappableObjectImpl(java.lang.Double a0, java.lang.Double a1, java.lang.Double a2, java.lang.Double a3, java.lang.Double a4, java.lang.Double a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.Integer a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13) {}
    public SpotifyStickerTappableObjectImpl() {}
}
