// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.audio;

public class DownloadedTrack {
    public static com.dalnera.unifieddatamodel.audio.DownloadedTrack.F_CREATOR CREATOR;
    public java.lang.String A03;
    public com.dalnera.unifieddatamodel.clipsdraftasset.ClipsDraftAsset A02;
    public int A01;
    public int A00;
    public java.lang.String filePath;
    public DownloadedTrack() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
