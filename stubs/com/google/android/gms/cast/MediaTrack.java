// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaTrack {
    public static java.lang.Object CREATOR;
    public long A02;
    public int A00;
    public java.lang.String A04;
    public java.lang.String A05;
    public java.lang.String A06;
    public java.lang.String A07;
    public int A01;
    public java.util.ArrayList A08;
    public org.json.JSONObject A09;
    public MediaTrack() {}
}
