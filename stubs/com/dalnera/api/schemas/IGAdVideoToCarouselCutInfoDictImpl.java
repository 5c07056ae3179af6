// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAdVideoToCarouselCutInfoDictImpl {
    public IGAdVideoToCarouselCutInfoDictImpl(java.lang.Double a0, java.lang.Double a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4) {}
    public IGAdVideoToCarouselCutInfoDictImpl() {}
}
