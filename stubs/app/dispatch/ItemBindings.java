// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemBindings {
    public ItemBindings() {}
    public static void bind(app.dispatch.ActionDispatcher18 a0, app.dispatch.ItemBinder a1) {}
}
