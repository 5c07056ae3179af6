// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionHooks {
    public TransitionHooks() {}
    public static void useTransition(java.lang.Object a0, java.lang.Object a1) {}
    public static void use(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1) {}
    public static void register(app.dispatch.ResolveScope a0, app.dispatch.ComponentTransition a1) {}
    public static void useTransitions(app.dispatch.ComponentContext a0, app.dispatch.IndexedTransitionProvider a1, java.lang.Object[] a2) {}
}
