// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.breakthegrid.drawing;

public class DragAndDropDrawable$LayoutInfo {
    public DragAndDropDrawable$LayoutInfo(float a0, float a1, float a2, float a3, float a4, float a5) {}
    public DragAndDropDrawable$LayoutInfo() {}
}
