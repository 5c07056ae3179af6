// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.navigation;

public class AiHomeNavigationHelper {
    public static app.dispatch.Banner currentBanner;
    public static com.dalnera.direct.aiagent.navigation.AiHomeNavigationHelper INSTANCE;
    public AiHomeNavigationHelper() {}
    public static java.lang.Object handleRedirect(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, com.dalnera.direct.aiagent.navigation.AiHomeNavigationHelper a3, app.dispatch.CoroutineTask3 a4) { return null; }
    public static java.lang.Object navigate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.direct.aiagent.navigation.AiHomeNavigationHelper a3, app.dispatch.SuspendTaskContinuation a4) { return null; }
    public static void openAiHome(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.LifecycleScope a2) {}
}
