// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerCtaConfig implements app.dispatch.CtaConfig {
    public boolean ctaEnabled;
    public app.dispatch.StickerCtaConfig.F_animation animation;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.StickerCtaConfig.F_adState adState;
    public app.dispatch.StickerCtaConfig.F_details details;
    public StickerCtaConfig() {}
    public static class F_animation {
        public boolean enabled;
        public F_animation() {}
    }
    public static class F_adState {
        public app.dispatch.AdPostRollState postRollState;
        public F_adState() {}
    }
    public static class F_details {
        public app.dispatch.PostRollInfo postRoll;
        public F_details() {}
    }
}
