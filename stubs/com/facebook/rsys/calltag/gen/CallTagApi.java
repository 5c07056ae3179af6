// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.calltag.gen;

public class CallTagApi {
    public static java.lang.Object CONVERTER;
    public CallTagApi() {}
    public void updateCallTags(java.lang.Object a0, long a1, java.lang.String a2) {}
}
