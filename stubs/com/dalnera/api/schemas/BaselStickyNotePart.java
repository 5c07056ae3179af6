// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselStickyNotePart extends app.dispatch.ModelRef {
    public com.dalnera.api.schemas.BaselStickyNoteStoryboardIntf storyboard;
    public com.dalnera.api.schemas.BaselStickyNoteTextPartIntf textPart;
    public BaselStickyNotePart(java.lang.String a0) {}
    public BaselStickyNotePart() {}
}
