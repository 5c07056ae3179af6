// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.warp.core.api.engine.videoescalation;

public class VideoEscalationActions$SetReceivedVideoEscalationDecision {
    public static java.lang.Object DEFAULT_INSTANCE;
    public VideoEscalationActions$SetReceivedVideoEscalationDecision() {}
}
