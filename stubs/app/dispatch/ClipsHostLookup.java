// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHostLookup {
    public ClipsHostLookup() {}
    public static app.dispatch.ClipsHost find(app.dispatch.BaseFragment a0) { return null; }
}
