// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdViewabilityHandler {
    public AdViewabilityHandler() {}
    public void reportAdViewable(java.lang.String a0) {}
}
