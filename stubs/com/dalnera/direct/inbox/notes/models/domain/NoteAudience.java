// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.models.domain;

public class NoteAudience {
    public static java.lang.Object CLOSE_FRIENDS;
    public static java.lang.Object ALL_FOLLOWERS;
    public NoteAudience() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}
