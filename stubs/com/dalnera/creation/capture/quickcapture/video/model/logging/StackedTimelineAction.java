// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.video.model.logging;

public class StackedTimelineAction {
    public java.lang.Object type;
    public StackedTimelineAction() {}
}
