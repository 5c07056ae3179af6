// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TrackData {
    public TrackData() {}
    public java.util.List getStartTimes() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.String getClusterId() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getAlbumArtUrl() { return null; }
    public java.lang.Object getAudioAssetId() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getCoverArtworkUrl() { return null; }
    public java.lang.String getDisplayArtist() { return null; }
    public java.lang.String getTitle() { return null; }
}
