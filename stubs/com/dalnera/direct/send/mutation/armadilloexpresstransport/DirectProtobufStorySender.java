// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.send.mutation.armadilloexpresstransport;

public class DirectProtobufStorySender {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public DirectProtobufStorySender() {}
    public static java.lang.Object sendStory(java.lang.Object a0, com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufStorySender a1, java.lang.Object a2, app.dispatch.RepositorySuspendContinuation a3) { return null; }
}
