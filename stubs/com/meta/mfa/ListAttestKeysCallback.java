// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa;

public class ListAttestKeysCallback {
    public ListAttestKeysCallback() {}
    public void onAttestKeysListedFail(com.meta.mfa.MfaCredentialError a0) {}
}
