// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TooltipLoadEffect {
    public TooltipLoadEffect(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8) {}
    public TooltipLoadEffect() {}
}
