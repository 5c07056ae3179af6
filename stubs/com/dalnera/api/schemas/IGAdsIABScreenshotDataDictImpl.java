// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAdsIABScreenshotDataDictImpl {
    public IGAdsIABScreenshotDataDictImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Boolean a4, java.lang.Double a5, java.lang.Double a6, java.lang.Double a7, java.lang.Double a8, java.lang.Integer a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15) {}
    public IGAdsIABScreenshotDataDictImpl() {}
}
