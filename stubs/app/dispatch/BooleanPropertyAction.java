// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanPropertyAction implements app.dispatch.ZeroArgFunction {
    public BooleanPropertyAction(int a0, android.widget.TextView a1, app.dispatch.TextComponentSpec a2, boolean a3) {}
    public BooleanPropertyAction() {}
    public java.lang.Object invoke() { return null; }
}
