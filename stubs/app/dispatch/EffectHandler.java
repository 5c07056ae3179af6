// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectHandler {
    public EffectHandler(app.dispatch.ActionDispatcher12 a0, java.lang.Object a1, java.lang.CharSequence a2, java.lang.Object a3, app.dispatch.RichResponseTextComponent a4, java.lang.Object a5, int a6) {}
    public EffectHandler() {}
    public java.lang.Object handle(java.lang.Object effect) { return null; }
}
