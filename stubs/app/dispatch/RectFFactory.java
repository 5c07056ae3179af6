// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RectFFactory {
    public static app.dispatch.RectFFactory.F_INSTANCE INSTANCE;
    public RectFFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public android.graphics.RectF createRect(int a0, int a1) { return null; }
    }
}
