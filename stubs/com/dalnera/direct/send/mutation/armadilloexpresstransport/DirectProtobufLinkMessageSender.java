// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.send.mutation.armadilloexpresstransport;

public class DirectProtobufLinkMessageSender {
    public DirectProtobufLinkMessageSender() {}
    public static java.lang.Object send(java.lang.Object a0, java.lang.Object a1, com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufLinkMessageSender a2, java.lang.Object a3, app.dispatch.DispatchingContinuation a4) { return null; }
}
