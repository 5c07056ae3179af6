// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightDecorationRestart {
    public HighlightDecorationRestart(java.lang.Object a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, java.lang.Object a3, int a4, int a5, int a6) {}
    public HighlightDecorationRestart() {}
}
