// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerItemFactory {
    public PickerItemFactory() {}
    public static app.dispatch.PickerItem fromSource(com.dalnera.common.session.UserSession a0, app.dispatch.SourceEntry a1) { return null; }
}
