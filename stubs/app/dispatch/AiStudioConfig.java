// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class AiStudioConfig {
    public static boolean prefersDraftDescription(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean requiresDraftDescription(com.dalnera.common.session.UserSession a0) { return false; }
    public static int maxDescriptionLength(com.dalnera.common.session.UserSession a0) { return 0; }
    public static int maxSubtitleLength(com.dalnera.common.session.UserSession a0) { return 0; }
    public static int maxTitleLength(com.dalnera.common.session.UserSession a0) { return 0; }
    public static boolean advancedOptionsFlag(com.dalnera.common.session.UserSession a0) { return false; }
}
