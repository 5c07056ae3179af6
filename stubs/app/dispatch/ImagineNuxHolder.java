// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineNuxHolder {
    public app.dispatch.NuxController nuxController;
    public ImagineNuxHolder() {}
    public static app.dispatch.ImagineNuxHolder.R_getHost getHost(java.lang.Object a0) { return null; }
    public static <T> T getScreenName(java.lang.Object a0) { return null; }
    public static class R_getHost {
        public app.dispatch.NuxHostView host;
        public R_getHost() {}
    }
}
