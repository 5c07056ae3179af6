// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.breakthegrid.view;

public class DragAndDropDrawablesContainer {
    public float startX;
    public float startY;
    public java.lang.Object droppedSticker;
    public java.lang.Object selectedDrawable;
    public android.view.MotionEvent lastMotionEvent;
    public com.dalnera.direct.breakthegrid.view.DragAndDropDrawablesContainer.F_dropListener dropListener;
    public java.util.Map drawablesByKey;
    public DragAndDropDrawablesContainer() {}
    public static class F_dropListener {
    public F_dropListener() {}
    public void onDrop(android.view.MotionEvent a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public com.dalnera.direct.breakthegrid.view.DragAndDropDrawablesContainer.F_drawables drawables;
    public static class F_drawables {
        public F_drawables() {}
        public com.dalnera.direct.breakthegrid.view.DragAndDropDrawablesContainer.F_drawables.R_values values() { return null; }
        public static class R_values {
            public R_values() {}
            public java.util.Iterator<app.dispatch.DraggableDrawable> iterator() { return null; }
        }
    }
}
