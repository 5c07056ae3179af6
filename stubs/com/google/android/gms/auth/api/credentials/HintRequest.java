// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.credentials;

public class HintRequest {
    public int A00;
    public com.google.android.gms.auth.api.credentials.CredentialPickerConfig A01;
    public boolean A04;
    public boolean A05;
    public java.lang.String[] A07;
    public boolean A06;
    public java.lang.String A02;
    public java.lang.String A03;
    public HintRequest() {}
}
