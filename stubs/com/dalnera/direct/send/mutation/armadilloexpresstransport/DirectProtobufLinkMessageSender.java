// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.send.mutation.armadilloexpresstransport;

public class DirectProtobufLinkMessageSender {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public DirectProtobufLinkMessageSender() {}
    public static java.lang.Object createPayload(com.dalnera.direct.model.DirectForwardingParams a0, app.dispatch.DirectSendOptions a1, com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufLinkMessageSender a2, app.dispatch.DirectOutgoingMessage a3, app.dispatch.SettingsUpdateCoroutine a4) { return null; }
    public static void sendPayload(com.dalnera.direct.armadilloexpress.transportpayload.TransportPayload a0, app.dispatch.Dispatcher4 a1, com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufLinkMessageSender a2, app.dispatch.DirectOutgoingMessage a3) {}
    public static java.lang.Object send(java.lang.Object a0, java.lang.Object a1, com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufLinkMessageSender a2, java.lang.Object a3, app.dispatch.DispatchingContinuation a4) { return null; }
}
