// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.data.repository;

public class NotesTrayApiDataSource {
    public NotesTrayApiDataSource() {}
    public java.lang.Object fetchNotes(java.lang.Object a0, app.dispatch.SuspendResumer a1, boolean a2) { return null; }
}
