// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleStyle {
    public app.dispatch.Reaction reaction;
    public java.lang.Integer emojiColor;
    public java.lang.Integer backgroundColor;
    public java.lang.Integer strokeColor;
    public java.lang.String emoji;
    public app.dispatch.NoteFontSpec font;
    public boolean darkModeDisabled;
    public com.dalnera.direct.model.DirectThreadThemeInfo themeInfo;
    public float cornerRadius;
    public BubbleStyle() {}
    public static void applyCornerRadius(app.dispatch.BubbleShape a0, java.lang.Object a1, app.dispatch.BubbleStyle a2, float a3, float a4) {}
}
