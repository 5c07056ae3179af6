// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAiTransparencySheet {
    public GenAiTransparencySheet() {}
    public static void show(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
}
