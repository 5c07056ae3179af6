// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TrackMetadata {
    public TrackMetadata() {}
    public <T> T hasBadge() { return null; }
    public <T> T hasAudioPageFlag() { return null; }
}
