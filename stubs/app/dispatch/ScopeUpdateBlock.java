// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeUpdateBlock {
    public ScopeUpdateBlock(app.dispatch.ZeroArgFunction a0, app.dispatch.ZeroArgFunction a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, app.dispatch.UiModifier a6, int a7, int a8, int a9) {}
    public ScopeUpdateBlock() {}
}
