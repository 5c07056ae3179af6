// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: a Parcelable whose CREATOR is the first commit's MultiTypeParcelCreator3 (type 91).
package com.dalnera.creation.genai.faceswap.model;

public class FaceswapMedia$IgMedia implements android.os.Parcelable {
    public java.lang.String path;
    public java.lang.Object mediaInfo;
    public java.lang.String id;
    public java.lang.String ownerId;
    public java.lang.String uri;
    public java.lang.String url;
    public FaceswapMedia$IgMedia() {}
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.MultiTypeParcelCreator3(91);
    // Written in the order MultiTypeParcelCreator3 reads it back: id, ownerId, uri.
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { dest.writeString(id); dest.writeString(ownerId); dest.writeString(uri); }
}
