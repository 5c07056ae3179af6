// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.sundial.common;

public class ClipsFileUtil {
    public ClipsFileUtil() {}
    public static java.io.File getClipFile(android.graphics.Bitmap thumbnail, java.lang.Object target) { return null; }
    public static java.io.File createFile(app.dispatch.DraftSource a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static com.dalnera.creation.capture.quickcapture.sundial.common.ClipsFileUtil INSTANCE;
    public java.lang.Object loadClips(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsConfig a1, java.lang.String a2, app.dispatch.CoroutineStateMachine4 a3) { return null; }
    public static java.lang.Object resolveClip(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object resolveFilePath(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
