// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotPlacer {
    public SlotPlacer() {}
    public static void place(app.dispatch.LayerSlot a0, java.util.AbstractMap a1, int a2, int a3) {}
}
