// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.video.model.logging;

public class StackedTimelineAction {
    public java.lang.Object type;
    public boolean target;
    public boolean action;
    public java.lang.String elementId;
    public app.dispatch.TimelineTool timelineTool;
    public java.lang.Number count;
    public java.lang.Number distinctCount;
    public StackedTimelineAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Long a4, java.lang.Long a5, java.lang.String a6) {}
    public StackedTimelineAction() {}
}
