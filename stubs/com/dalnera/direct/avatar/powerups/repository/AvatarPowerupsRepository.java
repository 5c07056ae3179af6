// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.avatar.powerups.repository;

public class AvatarPowerupsRepository {
    public AvatarPowerupsRepository() {}
    public java.lang.Object load(app.dispatch.StateMachineContinuation a0) { return null; }
    public java.lang.Object loadPowerups(app.dispatch.DispatchingContinuation a0) { return null; }
}
