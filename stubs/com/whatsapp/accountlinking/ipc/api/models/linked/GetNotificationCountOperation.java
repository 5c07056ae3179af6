// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.whatsapp.accountlinking.ipc.api.models.linked;

public class GetNotificationCountOperation {
    public GetNotificationCountOperation(int a0, int a1, int a2, java.lang.Object a3) {}
    public GetNotificationCountOperation() {}
    public static void write$Self$java_com_whatsapp_accountlinking_ipc_api_api(com.whatsapp.accountlinking.ipc.api.models.linked.GetNotificationCountOperation a0, kotlinx.serialization.encoding.CompositeEncoder a1, kotlinx.serialization.descriptors.SerialDescriptor a2) {}
}
