// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MetaAIAppPostShareToIgStoryStickerTappableObjectImpl {
    public MetaAIAppPostShareToIgStoryStickerTappableObjectImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Double a3, java.lang.Double a4, java.lang.Double a5, java.lang.Double a6, java.lang.Double a7, java.lang.Double a8, java.lang.Double a9, java.lang.Double a10, java.lang.Integer a11, java.lang.Integer a12, java.lang.Integer a13, java.lang.Integer a14, java.lang.Integer a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.lang.String a21, java.lang.String a22) {}
    public MetaAIAppPostShareToIgStoryStickerTappableObjectImpl() {}
}
