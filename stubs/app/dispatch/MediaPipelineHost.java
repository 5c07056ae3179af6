// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPipelineHost {
    public app.dispatch.MediaPipelineHost.F_errorListener errorListener;
    public app.dispatch.MediaPipelineHost.F_config config;
    public app.dispatch.MediaPipelineHost.F_errorReporter errorReporter;
    public MediaPipelineHost() {}
    public static class F_errorListener {
        public F_errorListener() {}
        public void onError(java.lang.Exception a0) {}
    }
    public static class F_config {
        public app.dispatch.MediaPipelineHost.F_config.F_features features;
        public F_config() {}
        public static class F_features {
            public F_features() {}
            public boolean isFeatureEnabled(int a0) { return false; }
        }
    }
    public static class F_errorReporter {
        public F_errorReporter() {}
        public void report(java.lang.String a0, java.lang.Exception a1, boolean a2) {}
    }
}
