// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package com.dalnera.wellbeing.privacyflow.util;

public class PrivacyFlowHelper {
    public static com.dalnera.wellbeing.privacyflow.util.PrivacyFlowHelper instance = new com.dalnera.wellbeing.privacyflow.util.PrivacyFlowHelper();
    public static app.dispatch.PrivacyFlowSettings settings;
}
