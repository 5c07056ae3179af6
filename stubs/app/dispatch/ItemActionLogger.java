// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemActionLogger {
    public static app.dispatch.ItemActionLogger INSTANCE;
    public ItemActionLogger() {}
    public void logSelection(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.PickedItem a2) {}
}
