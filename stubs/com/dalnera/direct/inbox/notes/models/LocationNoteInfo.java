// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.models;

public class LocationNoteInfo {
    public LocationNoteInfo(java.lang.Float a0, java.lang.Float a1, java.lang.String a2, java.lang.String a3) {}
    public LocationNoteInfo() {}
}
