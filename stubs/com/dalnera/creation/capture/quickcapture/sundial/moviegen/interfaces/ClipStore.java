// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.moviegen.interfaces;

public class ClipStore implements app.dispatch.ProgressChannel.F_clipStore {
    public ClipStore() {}
    public java.lang.Object replaceClip(java.lang.Object a0, app.dispatch.ClipsItem2 a1, app.dispatch.ClipsItem2 a2, app.dispatch.MultiStateCoroutine a3) { return null; }
}
