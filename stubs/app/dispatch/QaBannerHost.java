// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QaBannerHost {
    public java.lang.Object isEnabled;
    public app.dispatch.QaBannerHost.F_topicLazy topicLazy;
    public QaBannerHost() {}
    public static class F_topicLazy {
        public F_topicLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
