// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.trusteddevice.attestation.credentialstore;

public class ExternalUser {
    public java.lang.String externalUserId;
    public java.lang.String externalUserOrigin;
    public com.meta.trusteddevice.attestation.credentialstore.AttestedCredential attestedCredential;
    public ExternalUser() {}
}
