// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.text.drawable;

public class TextShadowLayerModelImpl {
    public TextShadowLayerModelImpl(java.lang.Double a0, java.lang.Double a1, java.lang.Double a2, java.lang.Integer a3) {}
    public TextShadowLayerModelImpl() {}
}
