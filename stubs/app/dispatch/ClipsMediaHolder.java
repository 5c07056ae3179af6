// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMediaHolder {
    public static app.dispatch.ConfigStore3 store;
    public static app.dispatch.BinderSlot[] slots;
    public ClipsMediaHolder() {}
}
