// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.send.mutation.armadilloexpresstransport.media;

public class DirectConfigureMediaCollectionMessageMutationFactory {
    public DirectConfigureMediaCollectionMessageMutationFactory() {}
    public java.lang.Object createMutation(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation a2, boolean a3) { return null; }
}
