// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentRegistry {
    public app.dispatch.BinderProvider type50Binder;
    public app.dispatch.SourceProvider type50Source;
    public app.dispatch.BinderProvider type47Binder;
    public app.dispatch.BinderProvider type182Binder;
    public app.dispatch.RendererProvider type74Renderer;
    public app.dispatch.BinderProvider type74Binder;
    public app.dispatch.SourceProvider type74Source;
    public app.dispatch.SourceProvider type96Source;
    public app.dispatch.SourceProvider type72Source;
    public app.dispatch.SourceProvider type134Source;
    public app.dispatch.SourceProvider type138Source;
    public app.dispatch.SourceProvider type150Source;
    public app.dispatch.RendererProvider type115Renderer;
    public app.dispatch.SourceProvider type245Source;
    public app.dispatch.BinderProvider type53Binder;
    public app.dispatch.BinderProvider type8Binder;
    public app.dispatch.BinderProvider type51Binder;
    public app.dispatch.BinderProvider type52Binder;
    public app.dispatch.BinderProvider type89Binder;
    public app.dispatch.BinderProvider type90Binder;
    public app.dispatch.SourceProvider type102Source;
    public app.dispatch.SourceProvider type191Source;
    public app.dispatch.SourceProvider type103Source;
    public app.dispatch.SourceProvider type112Source;
    public app.dispatch.BinderProvider type237Binder;
    public app.dispatch.SourceProvider type123Source;
    public app.dispatch.SourceProvider type131Source;
    public app.dispatch.SourceProvider type135Source;
    public java.lang.Object functions;
    public java.lang.Object lenses;
    public ComponentRegistry() {}
    public ComponentRegistry(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public app.dispatch.Component getComponent(java.lang.Object a0) { return null; }
    public java.lang.Object resolve(app.dispatch.ComponentKey a0, java.lang.Class a1) { return null; }
    public <T> T getComponent(java.lang.Object a0, java.lang.Class a1) { return null; }
    public <T> T type85Definition() { return null; }
    public <T> T type84Definition() { return null; }
    public <T> T type71Definition() { return null; }
    public <T> T type54Definition() { return null; }
    public <T> T type83Definition() { return null; }
    public <T> T type27Definition(java.util.Map a0) { return null; }
    public <T> T type14Definition(java.util.Map a0) { return null; }
    public <T> T type87Definition() { return null; }
    public <T> T type99Definition() { return null; }
    public <T> T type100Definition() { return null; }
    public <T> T type97Definition() { return null; }
    public <T> T type160Definition() { return null; }
    public <T> T type129Definition() { return null; }
    public <T> T type130Definition() { return null; }
    public <T> T type146Definition() { return null; }
    public <T> T type111Definition() { return null; }
    public <T> T type107Definition() { return null; }
    public <T> T type128Definition() { return null; }
    public <T> T type172Definition() { return null; }
    public <T> T type177Definition() { return null; }
    public <T> T type173Definition() { return null; }
    public <T> T type174Definition() { return null; }
    public <T> T type175Definition() { return null; }
    public <T> T type228Definition() { return null; }
    public static app.dispatch.ComponentRegistry.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public java.lang.Object lookup(app.dispatch.DefaultKey a0) { return null; }
    }
    public static app.dispatch.ComponentRegistry.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.Object getDefaultComponent() { return null; }
    }
}
