// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextUpdateAction implements app.dispatch.ZeroArgFunction {
    public TextUpdateAction(com.dalnera.common.ui.base.IgTextView a0) {}
    public TextUpdateAction() {}
    public java.lang.Object invoke() { return null; }
}
