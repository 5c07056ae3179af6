// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.riff.data;

public class RiffFrameRetriever {
    public RiffFrameRetriever(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.EditSession a2, java.lang.String a3) {}
    public RiffFrameRetriever() {}
    public java.lang.Object retrieve(app.dispatch.CoroutineBody a0, long a1) { return null; }
}
