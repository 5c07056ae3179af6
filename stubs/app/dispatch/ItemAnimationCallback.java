// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemAnimationCallback {
    public ItemAnimationCallback(app.dispatch.ComponentContext2 a0, java.lang.Object a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.ActionDispatcher12 a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.ActionDispatcher12 a5, app.dispatch.ActionDispatcher12 a6, com.google.common.collect.ImmutableList a7, app.dispatch.SuggestedUsersUnitComponent a8, java.util.ArrayList a9, int a10) {}
    public ItemAnimationCallback() {}
}
