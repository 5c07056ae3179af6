// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubSettings {
    public FanClubSettings() {}
    public <T> T getState() { return null; }
    public void setEnabled(boolean a0) {}
    public app.dispatch.TogglePrompt validateToggle(java.lang.Object a0, boolean a1) { return null; }
}
