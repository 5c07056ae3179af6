// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceTranslationList {
    public VoiceTranslationList() {}
    public static void show(X.jaI a0, java.lang.Object a1, java.lang.String a2, app.dispatch.CategoryHolder2 a3, int a4, boolean a5) {}
}
