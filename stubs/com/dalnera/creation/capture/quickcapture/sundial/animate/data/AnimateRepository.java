// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.animate.data;

public class AnimateRepository {
    public AnimateRepository() {}
    public static java.lang.Object fetchResult(com.dalnera.creation.capture.quickcapture.sundial.animate.data.AnimateRepository a0, java.lang.String a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public static java.lang.Object startAnimation(com.dalnera.creation.capture.quickcapture.sundial.animate.data.AnimateRepository a0, app.dispatch.AnimateClipModel a1, app.dispatch.MultiStateCoroutine a2) { return null; }
}
