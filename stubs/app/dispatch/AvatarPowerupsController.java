// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarPowerupsController {
    public app.dispatch.LEo powerupsState;
    public com.dalnera.direct.avatar.powerups.repository.AvatarPowerupsRepository repository;
    public AvatarPowerupsController() {}
}
