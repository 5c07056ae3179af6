// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.music.common.model;

public enum AudioType implements android.os.Parcelable {
    MUSIC,
    ORIGINAL_AUDIO;

    // Parcelable as the first commit reads it (MultiTypeParcelCreator3): written by its name.
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { dest.writeString(name()); }
}
