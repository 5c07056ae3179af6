// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewInflater {
    public ViewInflater() {}
    public static android.view.View inflate(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
    public static java.lang.Object create(app.dispatch.LayoutContext a0, java.lang.Object a1) { return null; }
    public static class sInstance {
        public sInstance() {}
        public static android.view.View inflate(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, java.lang.Object a3, boolean a4) { return null; }
    }
}
