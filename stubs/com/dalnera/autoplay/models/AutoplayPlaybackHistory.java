// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.autoplay.models;

public class AutoplayPlaybackHistory {
    public long currentStateStartTime;
    public java.lang.Object media;
    public AutoplayPlaybackHistory() {}
}
