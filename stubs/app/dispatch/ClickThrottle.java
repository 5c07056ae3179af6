// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickThrottle {
    public long lastClickTime;
    public ClickThrottle() {}
    public boolean canProceed() { return false; }
    public void logClick(app.dispatch.AgentEntryPoint a0, java.lang.String a1, java.lang.String a2) {}
}
