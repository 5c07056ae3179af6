// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TrackOrOriginalSoundSchemaIntf implements android.os.Parcelable {
    public TrackOrOriginalSoundSchemaIntf() {}
    public com.dalnera.api.schemas.TrackMetadata getTrackMetadata() { return null; }
    public com.dalnera.api.schemas.OriginalSoundDataIntf getOriginalSound() { return null; }
    public com.dalnera.api.schemas.TrackData getTrackData() { return null; }
    public com.dalnera.api.schemas.OriginalSoundDataIntf getOriginalSoundData() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
