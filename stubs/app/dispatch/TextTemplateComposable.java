// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextTemplateComposable {
    public TextTemplateComposable(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, java.lang.Object a7, java.lang.Object a8, float a9, int a10, int a11) {}
    public TextTemplateComposable() {}
}
