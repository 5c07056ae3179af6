// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypefaceAction implements app.dispatch.ZeroArgFunction {
    public TypefaceAction(android.graphics.Typeface a0, com.dalnera.common.ui.base.IgTextView a1, app.dispatch.TextComponentSpec a2, float a3, float a4) {}
    public TypefaceAction() {}
    public java.lang.Object invoke() { return null; }
}
