// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa;

public class GetKeyCallback {
    public GetKeyCallback() {}
    public void onCredentialsFetchedFail(com.meta.mfa.MfaCredentialError a0) {}
    public void onSuccess(com.meta.mfa.GetAttestKeyResponse a0) {}
}
