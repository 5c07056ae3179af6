// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenceController {
    public PresenceController() {}
    public boolean isVisible() { return false; }
    public void setVisible(boolean a0) {}
}
