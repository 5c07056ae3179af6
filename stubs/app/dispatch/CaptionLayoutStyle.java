// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionLayoutStyle {
    public java.lang.Object captionText;
    public java.lang.Object quickSnapSize;
    public java.lang.Object captionHeight;
    public float textSize;
    public java.lang.Object textColor;
    public java.lang.Object useCornerArcCaption;
    public CaptionLayoutStyle() {}
}
