// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GateConfig {
    public GateConfig() {}
    public boolean isBlocked(com.dalnera.feed.media.Media a0) { return false; }
    public boolean isAllowed(java.lang.Object a0) { return false; }
}
