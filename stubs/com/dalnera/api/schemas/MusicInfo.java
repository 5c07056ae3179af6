// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MusicInfo {
    public MusicInfo() {}
    public com.dalnera.music.common.model.MusicConsumptionModel getConsumptionModel() { return null; }
    public com.dalnera.api.schemas.TrackData getTrackData() { return null; }
}
