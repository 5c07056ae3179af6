// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselStickyNoteTextPart extends app.dispatch.ModelRef {
    public java.lang.String text;
    public java.lang.String style;
    public BaselStickyNoteTextPart(java.lang.String a0) {}
    public BaselStickyNoteTextPart() {}
}
