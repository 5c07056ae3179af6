// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsSource {
    public static app.dispatch.SettingsSource instance;
    public SettingsSource() {}
    public java.lang.String getName() { return null; }
    public boolean isEnabled() { return false; }
    public java.lang.Boolean getCachedFlag() { return null; }
}
