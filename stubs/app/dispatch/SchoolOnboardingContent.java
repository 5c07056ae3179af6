// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolOnboardingContent {
    public SchoolOnboardingContent() {}
    public static void renderContent(app.dispatch.Composer2 a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, int a5, int a6, boolean a7, boolean a8, boolean a9, java.lang.Object a10, boolean a11) {}
}
