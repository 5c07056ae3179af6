// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.whatsapp.accountlinking.ipc.api.models;

public class GetEncryptedProfileInfoOperationResultSuccess {
    public java.lang.String waLlinkingAuthProof;
    public java.lang.String waDataBundle;
    public GetEncryptedProfileInfoOperationResultSuccess() {}
}
