// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.whatsapp.accountlinking.ipc.api.models;

public class GetEncryptedProfileInfoOperationResultSuccess implements com.whatsapp.accountlinking.ipc.api.models.OperationResult {
    public java.lang.String waDataBundle;
    public java.lang.String waLlinkingAuthProof;
    public GetEncryptedProfileInfoOperationResultSuccess() {}
}
