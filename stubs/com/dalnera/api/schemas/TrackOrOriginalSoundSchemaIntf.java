// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TrackOrOriginalSoundSchemaIntf {
    public TrackOrOriginalSoundSchemaIntf() {}
    public com.dalnera.api.schemas.TrackMetadata getTrackMetadata() { return null; }
    public com.dalnera.api.schemas.OriginalSoundDataIntf getOriginalSound() { return null; }
    public com.dalnera.api.schemas.TrackData getTrackData() { return null; }
}
