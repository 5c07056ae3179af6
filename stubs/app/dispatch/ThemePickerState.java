// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemePickerState {
    public java.util.List themes;
    public java.lang.Number selectedIndex;
    public java.lang.Object selectedThemeId;
    public app.dispatch.ThemeGenerationState generation;
    public float scrollOffset;
    public boolean isGenerating;
    public java.lang.Object previewState;
    public java.lang.Object promptState;
    public ThemePickerState() {}
    public static <T> T create(java.lang.Object a0, app.dispatch.ThemeGenerationState a1, java.lang.Integer a2, java.lang.Object a3, java.util.List a4, float a5, boolean a6) { return null; }
}
