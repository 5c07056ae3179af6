// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadKeyResolver {
    public ThreadKeyResolver() {}
    public static app.dispatch.ThreadKeyResolver.R_forSource forSource(app.dispatch.UserAccountSource a0) { return null; }
    public static class R_forSource {
        public R_forSource() {}
        public java.lang.String resolveKey(app.dispatch.TrackedOption a0) { return null; }
    }
}
