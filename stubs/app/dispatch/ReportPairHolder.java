// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReportPairHolder {
    public app.dispatch.ReportPairHolder.F_pair pair;
    public static class F_pair {
        public java.lang.Object target;
        public app.dispatch.ReportPairHolder.F_media media;
    }
    public static class F_media {
        public app.dispatch.ReportPairHolder.F_mediaKind mediaKind;
    }
    public static class F_mediaKind {
        public java.lang.String value;
    }
}
