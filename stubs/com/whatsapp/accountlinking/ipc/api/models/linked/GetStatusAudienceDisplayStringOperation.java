// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.whatsapp.accountlinking.ipc.api.models.linked;

public class GetStatusAudienceDisplayStringOperation {
    public GetStatusAudienceDisplayStringOperation(int version, boolean refresh) {}
    public GetStatusAudienceDisplayStringOperation(int a0, int a1, boolean a2, app.dispatch.SerialMarker a3) {}
    public static void write$Self$java_com_whatsapp_accountlinking_ipc_api_api(com.whatsapp.accountlinking.ipc.api.models.linked.GetStatusAudienceDisplayStringOperation a0, kotlinx.serialization.encoding.CompositeEncoder a1, kotlinx.serialization.descriptors.SerialDescriptor a2) {}
}
