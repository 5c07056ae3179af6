// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextFormatState {
    public java.lang.Object textColor;
    public int emphasisColor;
    public TextFormatState() {}
    public static <T> T copyWithEmphasis(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.EmphasisMode a3, java.lang.Object a4, java.lang.Object a5, java.lang.Float a6, int a7, int a8) { return null; }
    public static <T> T copyWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.String a12, java.lang.Object a13, java.lang.Object a14, float a15, float a16, int a17, int a18, int a19, int a20, boolean a21) { return null; }
    public <T> T copyBase() { return null; }
    public static java.lang.Object copyWithDefaults(app.dispatch.TextFormatState a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static java.lang.Object withValue(app.dispatch.TextFormatState a0, java.lang.String a1) { return null; }
    public static java.lang.Object withAnimation(java.lang.Object a0, app.dispatch.TextAnimation a1) { return null; }
    public static java.lang.Object withEffect(app.dispatch.TextFormatState a0, app.dispatch.TextEffect a1, app.dispatch.EmptyValue a2) { return null; }
}
