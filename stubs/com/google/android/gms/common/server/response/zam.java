// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.server.response;

public class zam {
    public int A00;
    public java.lang.String A02;
    public com.google.android.gms.common.server.response.FastJsonResponse$Field A01;
    public static java.lang.Object CREATOR;
    public zam() {}
}
