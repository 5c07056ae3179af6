// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpecMerger {
    public SpecMerger() {}
    public static app.dispatch.Spec merge(app.dispatch.Spec a0, app.dispatch.Spec a1) { return null; }
}
