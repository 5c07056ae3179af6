// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasState {
    public app.dispatch.CanvasState.F_viewport viewport;
    public java.lang.String sessionId;
    public com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository repository;
    public app.dispatch.ImageParams params;
    public java.lang.Object selectedTab;
    public CanvasState() {}
    public static class F_viewport {
        public app.dispatch.CanvasState.F_viewport.F_transform transform;
        public F_viewport() {}
        public static class F_transform {
            public F_transform() {}
            public java.lang.Object getScale() { return null; }
        }
    }
}
