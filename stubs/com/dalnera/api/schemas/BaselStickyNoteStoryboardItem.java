// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselStickyNoteStoryboardItem extends app.dispatch.ModelRef {
    public java.util.ArrayList parts;
    public java.lang.String itemId;
    public java.lang.Object position;
    public java.lang.String text;
    public BaselStickyNoteStoryboardItem(java.lang.String a0) {}
    public BaselStickyNoteStoryboardItem() {}
}
