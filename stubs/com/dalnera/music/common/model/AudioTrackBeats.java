// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.model;

public class AudioTrackBeats {
    public java.util.Set beats;
    public java.lang.Object beatTimes;
    public AudioTrackBeats(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public AudioTrackBeats() {}
}
