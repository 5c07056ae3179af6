// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: getComponentContext answers each caller's type, RenderContext or ActionDispatcher18).
package app.dispatch;

public interface ComponentRenderContext {
    default app.dispatch.RenderContext getRenderContext() { return null; }
    default <T> T getContext() { return null; }
    static <T> T getHostContext(app.dispatch.ComponentRenderContext a0) { return null; }
    static <T> T resolveDimension(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    default <T> T getComponentContext() { return null; }
    default app.dispatch.ComponentRenderContext.R_getResolver getResolver() { return null; }
    default app.dispatch.ComponentRenderContext.R_resolveColor resolveColor() { return null; }
    static android.content.Context getContext(app.dispatch.ComponentRenderContext a0) { return null; }
    default <T> T getStyle() { return null; }
    default <T> T getAnchorView() { return null; }
    default app.dispatch.ActionDispatcher18 getDispatcher() { return null; }
    default <T> T getRenderSize() { return null; }
    static <T> T resolveHost(app.dispatch.ComponentRenderContext a0) { return null; }
    static float toPixels(app.dispatch.ComponentRenderContext a0, java.lang.Object a1) { return 0f; }
    static <T> T wrapBuilder(app.dispatch.ComponentBuilder a0) { return null; }
    public static class R_getResolver {
        public R_getResolver() {}
        public int resolve(java.lang.Object a0) { return 0; }
    }
    public static class R_resolveColor {
        public R_resolveColor() {}
        public int resolveColor(int a0) { return 0; }
    }
    public static class R_getRenderContext {
        public android.content.Context androidContext;
        public R_getRenderContext() {}
    }
    default java.lang.Object getHostContext() { return null; }
    default android.content.Context getThemeContext() { return null; }
    default app.dispatch.TextStyleConfig getTextStyle() { return null; }
}
