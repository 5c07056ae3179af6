// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.video.model;

public class ImagineVideoResponse$Success implements android.os.Parcelable, com.meta.metaai.imagine.video.model.ImagineVideoResponse {
    public com.meta.metaai.imagine.video.model.ImagineVideoGeneration generation;
    public ImagineVideoResponse$Success() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
