// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.whatsapp.accountlinking.ipc.api.models;

public class GetEncryptedProfileInfoOperation {
    public static app.dispatch.SerializerRef[] $childSerializers;
    public GetEncryptedProfileInfoOperation(java.lang.Object a0, int a1) {}
    public GetEncryptedProfileInfoOperation() {}
}
