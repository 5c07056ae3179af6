// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class VastAdsRequest {
    public static java.lang.Object CREATOR;
    public java.lang.String A00;
    public java.lang.String A01;
    public VastAdsRequest() {}
}
