// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpressionTrayTabClickListener {
    public ExpressionTrayTabClickListener(int a0, int a1, app.dispatch.ExpressionTrayFragment a2, java.lang.Object a3, java.lang.Object a4) {}
    public ExpressionTrayTabClickListener() {}
}
