// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.breakthegrid.datamodel;

public class DragAndDropItemLayout {
    public static com.dalnera.direct.breakthegrid.datamodel.DragAndDropItemLayout.F_CREATOR CREATOR;
    public DragAndDropItemLayout(double a0, double a1, double a2, double a3, double a4, double a5, long a6) {}
    public DragAndDropItemLayout() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
