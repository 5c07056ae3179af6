// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayoutParams {
    public android.text.TextPaint paint;
    public int width;
    public float spacingAdd;
    public float spacingMult;
    public int lines;
    public long id;
    public java.lang.Object styleId;
    public java.lang.Object colorSet;
    public int fontSize;
    public java.lang.Object fallbackFontSize;
    public java.lang.Object minWidth;
    public java.lang.Object maxWidth;
    public java.lang.Object cornerRadius;
    public TextLayoutParams() {}
    public TextLayoutParams(android.text.Layout.Alignment a0, android.text.TextPaint a1, java.lang.Object a2, float a3, float a4, int a5, boolean a6) {}
}
