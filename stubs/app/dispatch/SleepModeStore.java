// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SleepModeStore {
    public SleepModeStore() {}
    public static app.dispatch.SleepModeSettings getSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Integer getOverrideTime(app.dispatch.SleepModeSettings a0, com.dalnera.common.session.UserSession a1) { return null; }
}
