// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemLayoutCallback {
    public ItemLayoutCallback(java.lang.Object a0, java.lang.Object a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.ActionDispatcher12 a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.ActionDispatcher12 a5, app.dispatch.ActionDispatcher12 a6, java.lang.Object a7, app.dispatch.SuggestedUsersUnitComponent a8, float a9, int a10, boolean a11) {}
    public ItemLayoutCallback() {}
}
