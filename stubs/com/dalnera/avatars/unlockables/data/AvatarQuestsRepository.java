// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.unlockables.data;

public class AvatarQuestsRepository {
    public AvatarQuestsRepository() {}
    public java.lang.Object fetchQuests(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public java.lang.Object completeQuest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.FeatureSuspendContinuation a5) { return null; }
}
