// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class SMBSupportStickerDict {
    public java.lang.String A09;
    public java.lang.String A06;
    public com.dalnera.api.schemas.BusinessProfileDict businessProfile;
    public app.dispatch.PromotionInfo promotion;
    public SMBSupportStickerDict(java.lang.Object a0, java.lang.Object a1, java.lang.Double a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14) {}
    public SMBSupportStickerDict() {}
    public java.lang.String A0A;
}
