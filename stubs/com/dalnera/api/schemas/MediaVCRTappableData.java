// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MediaVCRTappableData {
    public MediaVCRTappableData(com.dalnera.user.model.User a0, java.lang.Double a1, java.lang.Double a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10) {}
    public MediaVCRTappableData() {}
}
