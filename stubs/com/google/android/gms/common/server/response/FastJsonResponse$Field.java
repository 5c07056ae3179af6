// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.server.response;

public class FastJsonResponse$Field {
    public static java.lang.Object CREATOR;
    public FastJsonResponse$Field(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3, int a4, int a5, int a6, boolean a7, boolean a8) {}
    public FastJsonResponse$Field() {}
}
