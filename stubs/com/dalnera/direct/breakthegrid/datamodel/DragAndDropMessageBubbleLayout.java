// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.breakthegrid.datamodel;

public class DragAndDropMessageBubbleLayout {
    public static com.dalnera.direct.breakthegrid.datamodel.DragAndDropMessageBubbleLayout.F_CREATOR CREATOR;
    public DragAndDropMessageBubbleLayout(double a0, double a1, double a2, double a3) {}
    public DragAndDropMessageBubbleLayout() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
