// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPageState {
    public EffectPageState(java.lang.Object a0, java.lang.Integer a1, java.lang.Long a2, java.util.List a3, boolean a4) {}
    public EffectPageState() {}
}
