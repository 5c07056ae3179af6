// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComponentSpec2 {
    public java.lang.Object overlay;
    public static app.dispatch.TextStyle DEFAULT_STYLE;
    public java.lang.Object gravity;
    public java.lang.Object isFakeBold;
    public java.lang.Object typefaceStyle;
    public java.lang.Object backgroundRes;
    public java.lang.Object text;
    public java.lang.Object textStyle;
    public java.lang.Object movementMethod;
    public java.lang.Object textColor;
    public java.lang.Object maxLines;
    public java.lang.Object isSingleLine;
    public java.lang.Object ellipsize;
    public java.lang.Object includeFontPadding;
    public java.lang.Object lineSpacingMultiplier;
    public java.lang.Object shadowLayer;
    public TextComponentSpec2(java.lang.Object a0, java.lang.Object a1, app.dispatch.Alignment3 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.String a10, java.lang.Object a11, java.lang.Integer a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) {}
    public TextComponentSpec2() {}
}
