// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.unlockables.data.model;

public class QuestCollectionID {
    public int value;
    public static com.dalnera.avatars.unlockables.data.model.QuestCollectionID.F_CREATOR CREATOR;
    public QuestCollectionID() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
