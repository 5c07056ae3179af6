// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotUtil {
    public SlotUtil() {}
    public static boolean hasSlot(int a0, app.dispatch.LayoutMeasureScope a1, java.util.List a2) { return false; }
}
