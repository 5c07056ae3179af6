// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectHooks {
    public EffectHooks() {}
    public static void use(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1, java.lang.Object[] a2) {}
    public static void useEffect(Object a0, Object a1, Object[] a2) { }
}
