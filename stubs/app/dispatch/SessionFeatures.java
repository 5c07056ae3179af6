// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFeatures {
    public SessionFeatures() {}
    public static boolean isEnabledFor(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isCreatorMode(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isBusinessMode(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isPremium(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isVerified(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isReplyEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isFeatureOn(java.lang.Object a0) { return false; }
    public static boolean isPrefetchEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isRecentsEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isNewUserFlowEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isNuxEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isTooltipEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isTooltipEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isCreationEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSuggestionPromptEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean isPrimaryEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSecondaryEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionFeatureD get(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isEnabledForSession(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isFeatureEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isFeatureOnB(java.lang.Object a0) { return false; }
    public static boolean isActive(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean isFriendMapEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSharingAllowed(com.dalnera.common.session.UserSession a0) { return false; }
}
