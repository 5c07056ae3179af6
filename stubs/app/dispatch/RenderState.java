// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderState {
    public java.lang.Object value;
    public app.dispatch.RenderState.F_owner owner;
    public int width;
    public int height;
    public static app.dispatch.RenderConfig defaultConfig;
    public float[] matrix;
    public RenderState() {}
    public static class F_owner {
        public app.dispatch.RenderState.F_owner.F_surface surface;
        public F_owner() {}
        public static class F_surface {
            public F_surface() {}
            public boolean isReady() { return false; }
        }
    }
}
