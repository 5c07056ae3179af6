// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotListener {
    public SlotListener() {}
    public void onSlotChanged(java.lang.Float a0, java.lang.Object a1) {}
}
