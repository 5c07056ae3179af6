// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceHolder {
    public app.dispatch.ResourceHolder.F_context context;
    public java.lang.Object session;
    public app.dispatch.ResourceHolder.F_lazyWidth lazyWidth;
    public app.dispatch.ResourceHolder.F_resources resources;
    public ResourceHolder() {}
    public static void release(app.dispatch.ResourceHolder a0) {}
    public void release() {}
    public static class F_context {
        public F_context() {}
        public app.dispatch.ResourceHolder.F_context.R_getResources getResources() { return null; }
        public java.lang.Object getDrawable(int a0) { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public int getDimensionPixelSize(int a0) { return 0; }
        }
    }
    public static class F_lazyWidth {
        public F_lazyWidth() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_resources {
        public F_resources() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
