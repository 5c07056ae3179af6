// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class LiveNoteResponseInfo implements app.dispatch.BaseSchemaModel {
    public java.util.ArrayList participantIds;
    public long startTime;
    public LiveNoteResponseInfo(java.lang.String a0) {}
    public LiveNoteResponseInfo() {}
}
