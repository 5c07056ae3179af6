// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextIntAction implements app.dispatch.ZeroArgFunction {
    public TextIntAction(int a0, java.lang.Object a1, android.widget.TextView a2, app.dispatch.TextComponentSpec a3) {}
    public TextIntAction() {}
    public java.lang.Object invoke() { return null; }
}
