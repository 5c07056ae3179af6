// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotType {
    public SlotType() {}
    public static app.dispatch.SlotType[] values() { return null; }
}
