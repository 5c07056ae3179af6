// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraControlsLayout {
    public java.lang.Object headerHeight;
    public app.dispatch.CameraControlsLayout.F_headerView headerView;
    public app.dispatch.CameraControlsLayout.F_contentView contentView;
    public CameraControlsLayout() {}
    public static void onContentLaidOut(app.dispatch.CameraControlsLayout a0) {}
    public static void onLayoutChanged(app.dispatch.CameraControlsLayout a0) {}
    public static class F_headerView {
        public F_headerView() {}
        public java.lang.Object getMeasuredHeight() { return null; }
        public void removeOnLayoutChangeListener(app.dispatch.LayoutChangeListener2 a0) {}
    }
    public static class F_contentView {
        public F_contentView() {}
        public void removeOnLayoutChangeListener(app.dispatch.LayoutChangeListener2 a0) {}
    }
}
