// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkageHelper {
    public LinkageHelper() {}
    public static app.dispatch.LinkageHelper.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T toBoolean(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public <T> T check(com.facebook.common.callercontext.CallerContext a0, java.lang.Object a1) { return null; }
    }
}
