// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.inbox.notes.models.domain;

public enum NoteAudience implements android.os.Parcelable {
    CLOSE_FRIENDS, ALL_FOLLOWERS;
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { dest.writeString(name()); }
}
