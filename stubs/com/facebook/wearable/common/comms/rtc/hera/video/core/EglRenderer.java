// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.wearable.common.comms.rtc.hera.video.core;

public class EglRenderer {
    // Called with each rendered frame as a bitmap (ComposeLambdaAdapter hands a lambda over a Bitmap).
    public interface FrameListener {
        void onFrame(android.graphics.Bitmap frame);
    }
    public EglRenderer() {}
    public void addFrameListener(com.facebook.wearable.common.comms.rtc.hera.video.core.EglRenderer.FrameListener a0, float a1) {}
}
