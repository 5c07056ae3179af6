// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionMetricsLoggingHelper {
    public CaptionMetricsLoggingHelper() {}
    public static app.dispatch.CaptionMetricsLoggingHelper.R_elementAt elementAt(java.lang.Object a0, int a1) { return null; }
    public static class R_elementAt {
        public app.dispatch.CaptionMetricsLoggingHelper.R_elementAt.F_mediaSource mediaSource;
        public R_elementAt() {}
        public static class F_mediaSource {
            public java.io.File file;
            public F_mediaSource() {}
        }
    }
}
