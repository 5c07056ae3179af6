// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewTagRegistry {
    public static app.dispatch.ViewTagRegistry.F_DEFAULT DEFAULT;
    public ViewTagRegistry() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void register(app.dispatch.ViperSettings a0) {}
    }
    public static java.util.Map entries = new java.util.HashMap();
    public static java.lang.Object keyFor(android.view.View a0, java.lang.String a1) { return null; }
}
