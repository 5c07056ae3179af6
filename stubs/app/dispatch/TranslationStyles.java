// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationStyles {
    public TranslationStyles() {}
    public static app.dispatch.Style2 withTranslation(app.dispatch.Style2 a0, app.dispatch.SessionAction a1, float a2, float a3) { return null; }
}
