// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.whatsapp.accountlinking.ipc.api.models.linked;

public class GetStatusAudienceStringsOperation {
    public GetStatusAudienceStringsOperation(int a0, int a1, java.lang.Object a2) {}
    public GetStatusAudienceStringsOperation() {}
    public static void write$Self$java_com_whatsapp_accountlinking_ipc_api_api(com.whatsapp.accountlinking.ipc.api.models.linked.GetStatusAudienceStringsOperation a0, kotlinx.serialization.encoding.CompositeEncoder a1, kotlinx.serialization.descriptors.SerialDescriptor a2) {}
}
