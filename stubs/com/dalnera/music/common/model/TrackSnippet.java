// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.model;

public class TrackSnippet {
    public java.lang.Object start;
    public java.lang.Object duration;
    public TrackSnippet() {}
}
