// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubActions {
    public FanClubActions() {}
    public boolean isBusy() { return false; }
    public void showPrompt(app.dispatch.TogglePrompt a0, java.lang.Object a1) {}
}
