// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.models.domain;

public class NoteStyle {
    public static com.dalnera.direct.inbox.notes.models.domain.NoteStyle.F_REPOST REPOST;
    public NoteStyle() {}
    public static class F_REPOST {
        public int code;
        public F_REPOST() {}
    }
}
