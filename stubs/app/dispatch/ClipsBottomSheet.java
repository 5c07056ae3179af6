// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsBottomSheet {
    public boolean isExpanded;
    public boolean hasPendingUpdate;
    public ClipsBottomSheet() {}
    public static void applyState(app.dispatch.ClipsBottomSheet a0) {}
}
