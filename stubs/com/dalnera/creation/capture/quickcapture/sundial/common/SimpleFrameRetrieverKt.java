// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.common;

public class SimpleFrameRetrieverKt {
    public SimpleFrameRetrieverKt() {}
    public static java.lang.Object retrieveFrame(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.EditSession a2, java.lang.String a3, java.lang.String a4, app.dispatch.CoroutineBody a5, long a6) { return null; }
}
