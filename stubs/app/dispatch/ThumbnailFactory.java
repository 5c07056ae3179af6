// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailFactory {
    public static app.dispatch.ThumbnailFactory.F_INSTANCE INSTANCE;
    public ThumbnailFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ThumbnailFactory.F_INSTANCE.R_create create(android.content.Context a0, java.lang.Object a1) { return null; }
        public static class R_create {
            public R_create() {}
            public java.lang.Object build() { return null; }
        }
    }
}
