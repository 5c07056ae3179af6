// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsKeys {
    public static app.dispatch.ClipsSettingHolder store;
    public static app.dispatch.BinderSlot[] keys;
    public ClipsKeys() {}
}
