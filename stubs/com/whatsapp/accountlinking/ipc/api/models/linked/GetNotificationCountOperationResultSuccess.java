// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.whatsapp.accountlinking.ipc.api.models.linked;

public class GetNotificationCountOperationResultSuccess {
    public static app.dispatch.KSerializer[] $childSerializers;
    public GetNotificationCountOperationResultSuccess(int a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public GetNotificationCountOperationResultSuccess() {}
    public static void write$Self$java_com_whatsapp_accountlinking_ipc_api_api(com.whatsapp.accountlinking.ipc.api.models.linked.GetNotificationCountOperationResultSuccess a0, kotlinx.serialization.encoding.CompositeEncoder a1, kotlinx.serialization.descriptors.SerialDescriptor a2) {}
}
