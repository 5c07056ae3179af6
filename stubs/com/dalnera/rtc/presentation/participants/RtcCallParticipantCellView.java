// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.presentation.participants;

public class RtcCallParticipantCellView {
    public app.dispatch.SizeChangeCallback sizeListener;
    public com.meta.metaai.aistudio.immersivethread.fadingedge.FadingEdgeLayout fadingEdgeLayout;
    public RtcCallParticipantCellView() {}
}
