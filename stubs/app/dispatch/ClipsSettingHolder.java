// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSettingHolder {
    public ClipsSettingHolder() {}
    public static long readLong(app.dispatch.AccountState a0, app.dispatch.ClipsSettingHolder a1, app.dispatch.BinderSlot[] a2, int a3) { return 0L; }
}
