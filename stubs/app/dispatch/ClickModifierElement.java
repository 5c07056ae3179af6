// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickModifierElement {
    public kotlin.jvm.functions.Function1 onClick;
    public ClickModifierElement() {}
    public ClickModifierElement(app.dispatch.ZeroArgFunction a0, int a1, boolean a2) {}
}
