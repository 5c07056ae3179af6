// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowBuilderFunction {
    public RowBuilderFunction() {}
    public java.lang.Object invoke(java.util.List a0, boolean a1, app.dispatch.RowBinder a2, app.dispatch.FeedStore a3, java.lang.Object a4, int a5, boolean a6, int a7, boolean a8) { return null; }
}
