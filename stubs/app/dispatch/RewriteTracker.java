// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RewriteTracker {
    public RewriteTracker() {}
    public void logAction(app.dispatch.EnumValue2 a0, java.lang.String a1, int a2) {}
}
