// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.models;

public class NoteAudienceItem {
    public com.dalnera.direct.inbox.notes.models.NoteAudienceItem.F_type type;
    public com.dalnera.direct.inbox.notes.models.domain.NoteAudience audience;
    public NoteAudienceItem(java.lang.Object a0, java.util.List a1, int a2) {}
    public NoteAudienceItem() {}
    public static class F_type {
        public F_type() {}
        public java.lang.Object name() { return null; }
    }
}
