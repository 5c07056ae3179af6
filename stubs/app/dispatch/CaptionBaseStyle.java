// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionBaseStyle {
    public Object alignment;
    public Object typeface;
    public float textSize;
    public Object textColor;
    public Object backgroundColor;
    public Object lineSpacing;
    public Object maxWidth;
    public CaptionBaseStyle() {}
}
