// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerEffectLambda {
    public ListenerEffectLambda(int a0, app.dispatch.ClipsGridItemComponent a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ActionHandler2 a4, java.lang.Object a5, java.lang.Object a6) {}
    public ListenerEffectLambda() {}
}
