// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.audio.model;

public class MusicTrackModel {
    public java.lang.Object audioInfo;
    public java.lang.Object startOffsets;
    public MusicTrackModel() {}
}
