// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotValueWriter {
    public SlotValueWriter() {}
    public static void writeLong(app.dispatch.AccountState a0, app.dispatch.ConfigStore3 a1, app.dispatch.BinderSlot a2, long a3) {}
}
