// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleStyle {
    public boolean darkModeDisabled;
    public com.dalnera.direct.model.DirectThreadThemeInfo themeInfo;
    public float cornerRadius;
    public BubbleStyle() {}
    public static void applyCornerRadius(app.dispatch.BubbleShape a0, java.lang.Object a1, app.dispatch.BubbleStyle a2, float a3, float a4) {}
}
