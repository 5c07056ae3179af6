// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa;

public class SignPayloadResponse {
    public java.lang.Object data;
    public java.lang.Object signature;
    public java.lang.String A00;
    public java.lang.String A01;
    public SignPayloadResponse(int a0) {}
    public SignPayloadResponse() {}
}
