// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.unlockables.data.model;

public class AvatarQuestModelV2 extends com.dalnera.avatars.unlockables.data.model.AvatarQuestModel {
    public java.lang.String questId;
    public int collectionId;
    public AvatarQuestModelV2(com.dalnera.avatars.unlockables.data.model.QuestDeepLink a0, com.dalnera.avatars.unlockables.data.model.QuestProgress a1, com.dalnera.avatars.unlockables.data.model.QuestReward a2, com.dalnera.avatars.unlockables.data.model.QuestWorld a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, int a9) {}
    public AvatarQuestModelV2() {}
}
