// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.breakthegrid.datamodel;

public class DragAndDropDoodle {
    public com.dalnera.direct.breakthegrid.datamodel.DoodleStaticImage image;
    public DragAndDropDoodle() {}
}
