// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MusicNotesInfo extends app.dispatch.BaseModel {
    public com.dalnera.api.schemas.BaselStickyNoteIntf stickyNote;
    public MusicNotesInfo(java.lang.String a0) {}
    public MusicNotesInfo() {}
}
