// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class TrayConfig {
    public Object userSession;
    public Object shareTray;
    public Object sheet;
    public Object thread;
    public Object dynamicHint;
    public Object cache;
    public Object analyticsProvider;
}
