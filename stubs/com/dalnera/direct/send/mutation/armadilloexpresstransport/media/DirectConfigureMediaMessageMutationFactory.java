// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.send.mutation.armadilloexpresstransport.media;

public class DirectConfigureMediaMessageMutationFactory {
    public DirectConfigureMediaMessageMutationFactory() {}
    public java.lang.Object createMutation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FeatureSuspendContinuation a3) { return null; }
}
