// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaStickerRules {
    public static app.dispatch.CtaStickerRules INSTANCE;
    public CtaStickerRules() {}
    public static boolean isEligible(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1, app.dispatch.ItemKeySource a2) { return false; }
    public java.lang.Long getAnimationDelayOverride(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1) { return null; }
    public boolean getAnimationDelay(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1) { return false; }
    public java.lang.Object getSecondAnimationDelayOverride(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1) { return null; }
    public boolean getSecondAnimationDelay(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1) { return false; }
    public java.lang.Object getAnimationTypeOverride(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1) { return null; }
    public static <T> T getAnimationType(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1) { return null; }
    public <T> T getInvalidationReason(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1, app.dispatch.ItemKeySource a2) { return null; }
}
