// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.quicksnap.util;

public class QuickSnapMediaSaver {
    public QuickSnapMediaSaver() {}
    public static java.lang.Object saveMedia(java.lang.Object a0, com.dalnera.quicksnap.util.QuickSnapMediaSaver a1, app.dispatch.SuspendResumer a2, int a3) { return null; }
    public java.lang.Object saveMedia(java.lang.Object a0, kotlin.coroutines.Continuation<?> a1, int a2) { return null; }
    public QuickSnapMediaSaver(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
