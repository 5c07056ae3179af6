// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.drafts.model.datasource.clips;

public class suspendSource {
    public suspendSource() {}
    public static java.lang.Object delay(app.dispatch.DeleteDraftsContinuation a0, long a1) { return null; }
}
