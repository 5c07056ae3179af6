// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.model;

public class MusicConsumptionModel {
    public MusicConsumptionModel() {}
    public java.util.List getAudioFilterInfos() { return null; }
    public java.lang.Number getStartTimeMs() { return null; }
}
