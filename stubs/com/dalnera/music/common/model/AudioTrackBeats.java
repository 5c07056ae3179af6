// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.model;

public class AudioTrackBeats {
    public java.util.Set beats;
    public java.lang.Object beatTimes;
    public AudioTrackBeats() {}
}
