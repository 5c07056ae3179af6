// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.stella.permission;

public class StellaPermissionActivity {
    public static app.dispatch.TrustedCallers trustedCallers;
    public StellaPermissionActivity() {}
    public static java.lang.Object awaitSession(com.dalnera.direct.stella.permission.StellaPermissionActivity a0, app.dispatch.SuspendTaskRunner2 a1, long a2) { return null; }
    public static void continueWithSession(com.dalnera.common.session.UserSession a0, com.dalnera.direct.stella.permission.StellaPermissionActivity a1) {}
}
