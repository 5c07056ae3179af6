// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VerificationCodeSection {
    public VerificationCodeSection() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, int a5, int a6, boolean a7, boolean a8) {}
}
