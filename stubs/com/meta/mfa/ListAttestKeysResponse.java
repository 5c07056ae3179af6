// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa;

public class ListAttestKeysResponse {
    public com.meta.mfa.MfaAttestKeyPreview[] A00;
    public ListAttestKeysResponse() {}
}
