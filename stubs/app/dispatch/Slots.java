// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Slots extends app.dispatch.ResolvableComponent {
    public int capacity;
    public app.dispatch.Slots.F_items items;
    public app.dispatch.Slots.F_children children;
    public app.dispatch.Slots.F_footer footer;
    public app.dispatch.StyleSpec modifier;
    public boolean showBorder;
    public boolean showOverlay;
    public boolean showTitle;
    public boolean showDuration;
    public boolean showPlayIcon;
    public boolean showCaption;
    public boolean showProgress;
    public app.dispatch.VideoGestureCallback tapAction;
    public app.dispatch.VideoGestureCallback longPressAction;
    public app.dispatch.VideoGestureCallback swipeAction;
    public app.dispatch.FunctionReferenceDispatcher playDispatcher;
    public app.dispatch.FunctionReferenceDispatcher pauseDispatcher;
    public app.dispatch.FunctionReferenceDispatcher seekDispatcher;
    public app.dispatch.FunctionReferenceDispatcher muteDispatcher;
    public float slotWidth;
    public Slots() {}
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
    public static class F_children {
        public F_children() {}
        public int size() { return 0; }
    }
    public static class F_footer {
        public F_footer() {}
        public void invoke() {}
    }
}
