// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa.credentials;

public class SignalAllAcceptedCredentialsRequest {
    public com.meta.mfa.credentials.SignalAllAcceptedCredentialsRequest.F_allAcceptedCredentialIds allAcceptedCredentialIds;
    public java.lang.String userId;
    public SignalAllAcceptedCredentialsRequest() {}
    public static class F_allAcceptedCredentialIds {
        public F_allAcceptedCredentialIds() {}
        public boolean contains(java.lang.String a0) { return false; }
    }
}
