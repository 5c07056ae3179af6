// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewSnapshotController {
    public java.lang.Object state;
    public app.dispatch.StubViewHolder textureStub;
    public app.dispatch.InteractiveContainerProvider container;
    public android.view.View controlsView;
    public android.widget.FrameLayout overlayView;
    public app.dispatch.PreviewSnapshotController.F_host host;
    public PreviewSnapshotController() {}
    public static void onControlsLaidOut(app.dispatch.PreviewSnapshotController a0) {}
    public static class F_host {
        public app.dispatch.PreviewSnapshotController.F_host.F_tipStep tipStep;
        public F_host() {}
        public static class F_tipStep {
            public F_tipStep() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
