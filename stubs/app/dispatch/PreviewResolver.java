// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewResolver {
    public PreviewResolver() {}
    public static <T> T keyOf(app.dispatch.MessageAttachment a0) { return null; }
    public static app.dispatch.PreviewResolver.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object resolveUrl(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_get {
        public app.dispatch.Preview state;
        public R_get() {}
    }
}
