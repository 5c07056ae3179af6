// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa;

public class GetAttestKeyResponse {
    public java.lang.Object publicKey;
    public java.lang.Object credentialId;
    public java.lang.Object keyAlias;
    public java.lang.Object credentialType;
    public java.lang.Object userVerificationType;
    public byte[] A04;
    public java.lang.String A00;
    public java.lang.String A02;
    public java.lang.String A01;
    public java.lang.String A03;
    public GetAttestKeyResponse(int a0) {}
    public GetAttestKeyResponse() {}
}
