// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.basel.workflows.common.model;

public class StickyNoteAttachedObjectInfo {
    public String id;
    public Integer kind;
    public StickyNoteAttachedObjectInfo() {}
}
