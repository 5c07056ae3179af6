// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaFactory {
    public CtaFactory() {}
    public static <T> T buildCta(app.dispatch.ComponentContext2 a0, app.dispatch.StickerCtaConfig a1, java.lang.Object a2, float a3, int a4, boolean a5, boolean a6) { return null; }
}
