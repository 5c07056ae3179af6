// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerTranslationState {
    public java.lang.Object autoTranslate;
    public java.lang.Object targetLanguage;
    public StickerTranslationState() {}
    public static <T> T create(boolean a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
