// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimelineStateUpdate {
    public java.lang.Object base;
    public java.lang.Object cursor;
    public java.lang.Object anchor;
    public java.lang.Object pendingAction;
    public boolean ready;
    public boolean loadingA;
    public boolean loadingB;
    public TimelineStateUpdate() {}
    public static app.dispatch.TimelineStateUpdate create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7, boolean a8, boolean a9) { return null; }
    public java.lang.Integer minHeight;
    public java.lang.Integer maxHeight;
    public boolean collapsed;
    public boolean expanded;
    public boolean dragging;
    public boolean locked;
    public app.dispatch.SheetMode mode;
    public static <T> T copy(java.lang.Object a0, app.dispatch.SheetMode a1, app.dispatch.SheetAnchor a2, java.lang.Integer a3, java.lang.Integer a4, app.dispatch.IntRangePair a5, boolean a6, boolean a7, boolean a8, boolean a9) { return null; }
}
