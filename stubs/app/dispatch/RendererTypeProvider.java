// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RendererTypeProvider {
    public static app.dispatch.RendererTypeProvider.F_INSTANCE INSTANCE;
    public RendererTypeProvider() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T provideType(app.dispatch.Modifier2 a0) { return null; }
    }
}
