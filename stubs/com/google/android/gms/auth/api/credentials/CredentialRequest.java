// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.credentials;

public class CredentialRequest {
    public int A00;
    public boolean A05;
    public java.lang.String[] A08;
    public com.google.android.gms.auth.api.credentials.CredentialPickerConfig A01;
    public com.google.android.gms.auth.api.credentials.CredentialPickerConfig A02;
    public boolean A06;
    public java.lang.String A03;
    public java.lang.String A04;
    public boolean A07;
    public CredentialRequest() {}
}
