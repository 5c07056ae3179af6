// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextFontSpec {
    public java.lang.Object textStyle;
    public java.lang.Object typeface;
    public java.lang.Object textSize;
    public app.dispatch.LineHeightSpec lineHeight;
    public int letterSpacing;
    public boolean decorated;
    public TextFontSpec() {}
}
