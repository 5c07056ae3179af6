// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.data.repository;

public class NotesTrayApiFetcher {
    public NotesTrayApiFetcher() {}
    public java.lang.Object fetchTray(java.lang.Object a0, java.lang.Object a1, app.dispatch.ResumableContinuation a2, boolean a3) { return null; }
}
