// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerSheetUpdateLambda {
    public PagerSheetUpdateLambda(app.dispatch.ZeroArgFunction a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, boolean a7) {}
    public PagerSheetUpdateLambda() {}
}
