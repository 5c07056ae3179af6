// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.gaming.data;

public class DirectGamingInteractionsRepository {
    public DirectGamingInteractionsRepository() {}
    public java.lang.Object sendInteraction(app.dispatch.GamingInteractionRequest a0, app.dispatch.SwitchingSuspendLambda3 a1) { return null; }
    public java.lang.Object fetchInteractions(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
}
