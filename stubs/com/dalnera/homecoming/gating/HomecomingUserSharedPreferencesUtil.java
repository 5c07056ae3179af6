// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.homecoming.gating;

public class HomecomingUserSharedPreferencesUtil {
    public static com.dalnera.homecoming.gating.HomecomingUserSharedPreferencesUtil INSTANCE;
    public HomecomingUserSharedPreferencesUtil() {}
    public java.lang.Object setOptInState(com.dalnera.common.session.UserSession a0, app.dispatch.SuspendLambdaBody a1, boolean a2) { return null; }
    public static java.lang.Object setOptInCardState(com.dalnera.common.session.UserSession a0, app.dispatch.SuspendLambdaBody a1, boolean a2) { return null; }
}
