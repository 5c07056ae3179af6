// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsEvent implements app.dispatch.FanClubEvent {
    public static java.lang.Object INSTANCE;
    public java.lang.Integer count;
    public app.dispatch.SettingsMode mode;
    public java.lang.Boolean enabled;
    public java.lang.Integer index;
    public SettingsEvent() {}
}
