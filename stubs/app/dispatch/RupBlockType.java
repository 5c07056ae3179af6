// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class RupBlockType {
    public static app.dispatch.RupBlockType HARD_BLOCK;
    public static app.dispatch.RupBlockType SOFT_NUDGE;
}
