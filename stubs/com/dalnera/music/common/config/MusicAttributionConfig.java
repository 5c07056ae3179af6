// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.music.common.config;

public class MusicAttributionConfig implements android.os.Parcelable {
    public int value;
    public app.dispatch.AudioFilter audioFilter;
    public java.lang.Object attributionId;
    public MusicAttributionConfig(java.lang.Object a0) {}
    public MusicAttributionConfig() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public app.dispatch.AudioEffect effect;
    public com.dalnera.music.common.model.MusicAssetModel musicAssetModel;
    public int startTimeMs;
}
