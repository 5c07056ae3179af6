// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.unlockables.data.model;

public interface QuestEntitlement extends android.os.Parcelable {
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel a0, int a1) {}
}
