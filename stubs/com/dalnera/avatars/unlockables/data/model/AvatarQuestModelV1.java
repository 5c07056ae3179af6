// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.unlockables.data.model;

public class AvatarQuestModelV1 {
    public AvatarQuestModelV1(com.dalnera.avatars.unlockables.data.model.QuestDeepLink a0, java.lang.Object a1, com.dalnera.avatars.unlockables.data.model.QuestReward a2, com.dalnera.avatars.unlockables.data.model.QuestWorld a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public AvatarQuestModelV1() {}
}
