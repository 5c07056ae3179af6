// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.unlockables.data;

public class AvatarQuestsInteractionsRepository {
    public AvatarQuestsInteractionsRepository() {}
    public java.lang.Object recordInteraction(java.lang.String a0, app.dispatch.StateMachineContinuation a1, app.dispatch.Timestamp a2) { return null; }
}
