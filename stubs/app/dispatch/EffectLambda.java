// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectLambda {
    public EffectLambda(java.lang.Object a0, int a1) {}
    public EffectLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public EffectLambda(int a0, app.dispatch.ValueState a1, app.dispatch.ValueState a2, app.dispatch.ValueState a3, java.lang.Object a4, app.dispatch.FeedHolder2 a5) {}
    public EffectLambda() {}
}
