// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.avatars.unlockables.data.model;

public class AvatarQuestModel {
    public AvatarQuestModel() {}
    public java.lang.String questId() { return null; }
    public java.lang.String questName() { return null; }
    public com.dalnera.avatars.unlockables.data.model.AvatarQuestModel.R_getStatus getStatus() { return null; }
    public static class R_getStatus {
        public R_getStatus() {}
        public boolean isComplete() { return false; }
    }
    public com.dalnera.avatars.unlockables.data.model.AvatarQuestModel.R_getProgress getProgress() { return null; }
    public static class R_getProgress {
        public java.lang.Object completed;
        public R_getProgress() {}
    }
}
