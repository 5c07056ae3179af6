// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsTheme {
    public float spacing;
    public int count;
    public java.lang.Object padding;
    public float cornerRadius;
    public java.lang.Object inset;
    public java.lang.Object startPadding;
    public float gridSpacing;
    public java.lang.Object topPadding;
    public PresetsTheme() {}
}
