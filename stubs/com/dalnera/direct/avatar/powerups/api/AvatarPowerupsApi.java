// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.avatar.powerups.api;

public class AvatarPowerupsApi {
    public AvatarPowerupsApi() {}
    public java.lang.Object fetchPowerups(app.dispatch.FeatureSuspendContinuation a0) { return null; }
}
