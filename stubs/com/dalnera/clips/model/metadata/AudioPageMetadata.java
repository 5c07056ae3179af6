// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.clips.model.metadata;

public class AudioPageMetadata implements android.os.Parcelable {
    public AudioPageMetadata(java.lang.Object a0, app.dispatch.AudioPageSource a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.String a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31) {}
    public AudioPageMetadata() {}
    public int describeContents() { return 0; }
    /**
     * Writes no fields, unlike an Android Parcelable; with no CREATOR field it also can't be read
     * back from a Parcel.
     */
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public com.dalnera.common.typedurl.ImageUrl coverUrl;
    public com.dalnera.music.common.model.AudioType audioType;
    public String title;
    public String subtitle;
    public String audioAssetId;
    public String artist;
    public boolean isAudioVerified;
    public Integer pageId;
    public String audioClusterId;
}
