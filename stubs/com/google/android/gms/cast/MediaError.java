// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaError {
    public java.lang.String A03;
    public long A00;
    public java.lang.Integer A01;
    public java.lang.String A04;
    public org.json.JSONObject A05;
    public MediaError() {}
}
