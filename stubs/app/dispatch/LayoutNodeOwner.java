// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutNodeOwner {
    public app.dispatch.LayoutCallback callback;
    public android.view.View hostView;
    public java.lang.Object composeView;
    public int[] location;
    public long packedBounds;
    public app.dispatch.ActivityAttachment attachment;
    public android.view.View view;
    public app.dispatch.LayoutNodeOwner.F_onRelease onRelease;
    public app.dispatch.LayoutNodeOwner.F_onReset onReset;
    public app.dispatch.LayoutNodeOwner.F_onUpdate onUpdate;
    public LayoutNodeOwner() {}
    public android.os.Handler getHandler() { return null; }
    public void addView(android.view.View a0) {}
    public static app.dispatch.LayoutNodeOwner.R_computeInsets computeInsets(app.dispatch.LayoutNodeOwner a0, app.dispatch.ActivityAttachment a1) { return null; }
    public static void detach(app.dispatch.LayoutNodeOwner a0) {}
    public static class R_computeInsets {
        public R_computeInsets() {}
        public android.view.WindowInsets toWindowInsets() { return null; }
    }
    public static class F_onRelease {
        public F_onRelease() {}
        public void invoke(android.view.View a0) {}
    }
    public static class F_onReset {
        public F_onReset() {}
        public void invoke(android.view.View a0) {}
    }
    public static class F_onUpdate {
        public F_onUpdate() {}
        public void invoke(android.view.View a0) {}
    }
    public boolean isDrawing;
    public android.view.View layoutRoot;
    public boolean needsLayout;
    public boolean attachedToWindow;
    public boolean isAttachedToWindow() { return attachedToWindow; }
    public android.view.View child;
    public java.lang.Object listener;
    public static java.lang.Object onChangedFunction;
    public app.dispatch.LayoutNodeOwner.Callbacks callbacks;
    public static app.dispatch.LayoutNodeOwner.Callbacks getCallbacks(app.dispatch.LayoutNodeOwner owner) { return owner.callbacks; }
    public static class Callbacks { public app.dispatch.LayoutNodeOwner.Dispatcher dispatcher; }
    public static class Dispatcher { public void dispatch(app.dispatch.LayoutNodeOwner owner, java.lang.Object listener, java.lang.Object onChanged) {} }
}
