// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecordSpecMerger {
    public RecordSpecMerger() {}
    public static app.dispatch.RecordSpec merge(app.dispatch.RecordSpec a0, app.dispatch.RecordSpec a1) { return null; }
}
