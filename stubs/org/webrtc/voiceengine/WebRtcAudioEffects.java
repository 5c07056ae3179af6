// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package org.webrtc.voiceengine;

public class WebRtcAudioEffects {
    public WebRtcAudioEffects() {}
    public static void toggleAudioPlayerEffects(boolean a0) {}
}
