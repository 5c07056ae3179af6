// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa;

public class MfaService {
    public MfaService() {}
    public void getAttestKey(com.meta.mfa.GetAttestKeyRequest a0, com.meta.mfa.client.MfaCrossAppServiceClient$getAttestKeys$2$1 a1) {}
    public void listAttestKeys(com.meta.mfa.client.MfaCrossAppServiceClient$listAttestKeys$2$1 a0, com.meta.mfa.ListAttestKeysRequest a1) {}
    public void signPayload(com.meta.mfa.client.MfaCrossAppServiceClient$signPayload$2$1 a0, com.meta.mfa.SignPayloadRequest a1) {}
}
