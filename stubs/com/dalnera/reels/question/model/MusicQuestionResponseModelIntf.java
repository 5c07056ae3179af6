// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.question.model;

public class MusicQuestionResponseModelIntf {
    public MusicQuestionResponseModelIntf() {}
    public com.dalnera.api.schemas.TrackData getTrack() { return null; }
    public <T> T getMusicConsumption() { return null; }
}
