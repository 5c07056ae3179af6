// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.tagging.widget;

public class TagsInteractiveLayout {
    public TagsInteractiveLayout() {}
    public void focusTagAt(android.graphics.PointF a0) {}
    public void setPendingPoint(android.graphics.PointF a0) {}
    public static void addProductTag(com.dalnera.tagging.widget.TagsInteractiveLayout a0, com.dalnera.user.model.Product a1, boolean a2) {}
    public static class UnnamedTagSavedState {
        public java.lang.Object point;
        public UnnamedTagSavedState(android.os.Parcel a0) {}
    }
}
