// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiVideoFeatureFlags {
    public app.dispatch.AiVideoFeatureFlags.F_features features;
    public com.dalnera.common.session.UserSession session;
    public AiVideoFeatureFlags() {}
    public static class F_features {
        public app.dispatch.AiVideoEligibility aiVideoEligibility;
        public F_features() {}
    }
}
