// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.model.metadata;

public class ClipsFanClubMetadata {
    public ClipsFanClubMetadata(java.lang.Object a0, java.lang.String a1) {}
    public ClipsFanClubMetadata() {}
}
