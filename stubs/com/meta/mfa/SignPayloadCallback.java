// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa;

public class SignPayloadCallback {
    public SignPayloadCallback() {}
    public void onPayloadSignedFail(com.meta.mfa.MfaCredentialError a0) {}
    public void onPayloadSigned(com.meta.mfa.SignPayloadResponse a0) {}
}
