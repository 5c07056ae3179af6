// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.audio;

public class AudioOverlayTrack implements android.os.Parcelable {
    public java.lang.Object audioAssetId;
    public java.lang.String assetId;
    public java.lang.String trackName;
    public java.lang.Object trackSource;
    public com.dalnera.music.common.model.MusicAssetModel musicAsset;
    public java.lang.Object trackId;
    public com.dalnera.music.common.model.AudioTrackBeats audioTrackBeats;
    public int A03;
    public int A02;
    public int A04;
    public int A01;
    public java.lang.String A0H;
    public java.lang.String A0G;
    public java.lang.String A0L;
    public com.dalnera.music.common.model.MusicBrowseCategory A0B;
    public com.dalnera.music.common.model.MusicAssetModel A0A;
    public com.dalnera.unifieddatamodel.audio.DownloadedTrack A0C;
    public java.lang.String A0I;
    public float A00;
    public boolean A0P;
    public java.lang.Float A0E;
    public java.lang.String A0J;
    public com.dalnera.music.common.model.InstagramAudioApplySource A09;
    public instagram.core.camera.CaptureState A0D;
    public java.lang.String A0K;
    public boolean A0Q;
    public java.lang.Integer A0F;
    public com.dalnera.music.common.model.AudioTrackBeats A07;
    public com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect.ClipsAudioVolumeCurve A05;
    public com.dalnera.music.common.model.AutoDuckingData A08;
    public boolean A0O;
    public boolean A0N;
    public com.dalnera.music.common.model.AudioAnalysisMetadata A06;
    public java.util.ArrayList A0M;
    public java.lang.String sessionId;
    public com.dalnera.music.common.model.InstagramAudioApplySource source;
    public int segmentIndex;
    public int segmentCount;
    public com.dalnera.music.common.model.AudioTrackBeats beats;
    public java.lang.String songName;
    public java.lang.String originalName;
    public com.dalnera.unifieddatamodel.audio.DownloadedTrack downloadedTrack;
    public boolean userSelected;
    public float volume;
    public int durationMs;
    public int trimEndMs;
    public int trimStartMs;
    public AudioOverlayTrack() {}
    public int describeContents() { return 0; }
    /**
     * This stub's writeToParcel writes nothing, so a parcel holds none of the fields above. It
     * also declares no static CREATOR field, which Android requires to read a Parcelable back from
     * a parcel.
     */
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
