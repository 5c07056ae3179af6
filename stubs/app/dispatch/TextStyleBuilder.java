// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleBuilder {
    public java.lang.Object typeface;
    public int maxLines;
    public java.lang.Object color;
    public java.lang.Object shadowLayer;
    public java.lang.Object lineSpacing;
    public java.lang.Object alignment;
    public java.lang.Object letterSpacing;
    public java.lang.Object shadowColor;
    public android.text.TextUtils.TruncateAt ellipsize;
    public int minLines;
    public java.lang.Object clipToBounds;
    public int textColor;
    public java.lang.Object insetStart;
    public java.lang.Object insetEnd;
    public float lineSpacingExtra;
    public java.lang.Object textStyle;
    public java.lang.Object fontFamily;
    public int textSize;
    public java.lang.Object lineHeight;
    public float lineSpacingMultiplier;
    public java.lang.Object breakStrategy;
    public java.lang.CharSequence text;
    public java.lang.Object decoration;
    public int linkColor;
    public TextStyleBuilder() {}
}
