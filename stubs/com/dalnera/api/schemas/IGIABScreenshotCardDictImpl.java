// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGIABScreenshotCardDictImpl {
    public IGIABScreenshotCardDictImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.Double a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.String a8) {}
    public IGIABScreenshotCardDictImpl() {}
}
