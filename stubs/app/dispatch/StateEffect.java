// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateEffect {
    public StateEffect(java.lang.Object a0, int a1) {}
    public StateEffect(int a0, java.lang.Object a1, app.dispatch.RepostButtonComponent a2) {}
    public StateEffect(java.lang.Object a0, app.dispatch.ActionDispatcher12 a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.SuggestedUsersUnitComponent a3, int a4, int a5) {}
    public StateEffect() {}
    public static void register(app.dispatch.KeyedRunner a0, java.lang.Object a1, java.lang.Object[] a2, int a3) {}
}
