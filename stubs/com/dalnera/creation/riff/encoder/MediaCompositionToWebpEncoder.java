// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.riff.encoder;

public class MediaCompositionToWebpEncoder {
    public com.dalnera.common.session.UserSession session;
    public MediaCompositionToWebpEncoder() {}
    public java.lang.Object encode(android.graphics.RectF a0, com.facebook.videolite.transcoder.base.composition.MediaComposition a1, app.dispatch.MarkerScope a2, app.dispatch.CutoutParams a3, app.dispatch.ClipTiming a4, app.dispatch.Continuation a5, app.dispatch.CoroutineScope2 a6, float a7, int a8, int a9, int a10, int a11, int a12, boolean a13) { return null; }
    public java.lang.Object onDeviceFgProcessor;
}
