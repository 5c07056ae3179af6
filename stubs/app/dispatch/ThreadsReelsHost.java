// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsReelsHost {
    public app.dispatch.ThreadsReelsHost.F_config config;
    public android.app.Activity activity;
    public java.lang.Object session;
    public ThreadsReelsHost() {}
    public static class F_config {
        public com.dalnera.api.schemas.ThreadsInReelsFeatureFlagsMap featureFlags;
        public java.lang.Object baseOption;
        public java.lang.Object extraOption;
        public F_config() {}
    }
}
