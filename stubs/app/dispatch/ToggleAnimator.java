// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleAnimator {
    public ToggleAnimator() {}
    public void stop() {}
    public java.lang.Object currentValue() { return null; }
    public void start() {}
    public void snapTo(java.lang.Boolean a0) {}
}
