// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.breakthegrid.datamodel;

public class DragAndDropRelativePosition {
    public DragAndDropRelativePosition(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, double a3) {}
    public DragAndDropRelativePosition() {}
}
