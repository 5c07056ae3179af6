// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EndSceneBinder {
    public app.dispatch.BiAction ctaLength2;
    public app.dispatch.EndSceneBinder.F_ctaLength ctaLength;
    public app.dispatch.EndSceneBinder.F_logger logger;
    public app.dispatch.EndSceneBinder.F_listSink listSink;
    public app.dispatch.EndSceneBinder.F_analytics analytics;
    public EndSceneBinder() {}
    public static class F_ctaLength {
        public F_ctaLength() {}
        public java.lang.Object invoke(java.lang.Object a0, java.lang.String a1) { return null; }
    }
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.Object a0, java.lang.String a1) {}
    }
    public static class F_listSink {
        public F_listSink() {}
        public void submit(java.lang.String a0, java.util.List a1, app.dispatch.TaggedClickAction a2) {}
    }
    public static class F_analytics {
        public F_analytics() {}
        public void logImpression(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, int a4, boolean a5) {}
    }
}
