// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.server.response;

public class zal {
    public static java.lang.Object CREATOR;
    public int A00;
    public java.lang.String A01;
    public java.util.ArrayList A02;
    public zal() {}
}
