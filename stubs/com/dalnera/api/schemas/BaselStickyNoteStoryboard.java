// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselStickyNoteStoryboard extends app.dispatch.ModelRef {
    public java.lang.String storyboardId;
    public java.util.ArrayList items;
    public BaselStickyNoteStoryboard(java.lang.String a0) {}
    public BaselStickyNoteStoryboard() {}
}
