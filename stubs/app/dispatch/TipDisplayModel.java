// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TipDisplayModel {
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String altText;
    public boolean eligible;
    public boolean dismissible;
    public boolean expanded;
    public java.lang.Integer iconRes;
    public java.lang.Object iconColor;
    public long displayDelayMs;
    public int animationDurationMs;
    public boolean animated;
    public long delayMillis;
    public TipDisplayModel() {}
}
