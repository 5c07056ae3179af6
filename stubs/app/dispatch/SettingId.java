// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingId extends app.dispatch.SettingKey {
    public SettingId() {}
}
