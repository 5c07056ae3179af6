// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutInflaterProvider {
    public static app.dispatch.LayoutInflaterProvider.F_INSTANCE INSTANCE;
    public LayoutInflaterProvider() {}
    public android.view.View inflate(android.view.LayoutInflater a0, android.view.ViewGroup.LayoutParams a1, android.view.ViewGroup a2, int a3, int a4, boolean a5, boolean a6) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.LayoutInflaterProvider get() { return null; }
    }
}
