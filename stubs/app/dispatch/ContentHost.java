// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentHost {
    public app.dispatch.ContentHost.F_contentProvider contentProvider;
    public ContentHost() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
