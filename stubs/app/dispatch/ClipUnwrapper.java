// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipUnwrapper {
    public ClipUnwrapper() {}
    public static app.dispatch.TimelineEntry getMaybeUnwrapped(app.dispatch.TimelineEntry a0) { return null; }
}
