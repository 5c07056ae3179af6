// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPostRollMode {
    public static app.dispatch.AdPostRollMode INACTIVE;
    public static app.dispatch.AdPostRollMode ACTIVE;
    public static app.dispatch.AdPostRollMode ACTIVE_LOCK_ELIGIBLE;
    public static app.dispatch.AdPostRollMode ACTIVE_LOCK_SUGGESTED;
    public static app.dispatch.AdPostRollMode ACTIVE_LOCKED_CANCEL_SUGGESTED;
    public static app.dispatch.AdPostRollMode ACTIVE_LOCKED_CANCEL_ELIGIBLE;
    public static java.lang.Object ACTIVE_LOCKED;
    public app.dispatch.ItemSource5 progress;
    public AdPostRollMode() {}
    public int ordinal() { return 0; }
}
