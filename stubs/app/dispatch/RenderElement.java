// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderElement {
    public app.dispatch.RenderElement.F_options options;
    public RenderElement(java.lang.Object a0, boolean a1) {}
    public RenderElement() {}
    public static class F_options {
        public boolean enabled;
        public boolean legacyRenderPath;
        public F_options() {}
    }
}
