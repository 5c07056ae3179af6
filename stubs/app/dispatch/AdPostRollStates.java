// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPostRollStates {
    public AdPostRollStates() {}
    public static app.dispatch.AdPostRollState getSnapshot(app.dispatch.MediaViewRequest a0) { return null; }
}
