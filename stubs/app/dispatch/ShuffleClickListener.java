// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShuffleClickListener {
    public ShuffleClickListener(int a0, app.dispatch.ActionDispatcher12 a1, com.google.common.collect.ImmutableList a2, app.dispatch.SuggestedUsersUnitComponent a3, java.util.ArrayList a4, app.dispatch.ComponentBuilder a5, boolean a6) {}
    public ShuffleClickListener() {}
}
