// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa.credentials;

public class SignalUnknownCredentialRequest {
    public java.lang.String credentialId;
    public SignalUnknownCredentialRequest() {}
}
