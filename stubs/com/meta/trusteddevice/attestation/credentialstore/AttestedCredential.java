// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.trusteddevice.attestation.credentialstore;

public class AttestedCredential {
    public java.lang.String credentialId;
    public java.lang.String credentialType;
    public java.lang.String userVerificationType;
    public java.lang.String keyAlias;
    public AttestedCredential() {}
}
