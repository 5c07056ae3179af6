// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeValues {
    public ThemeValues() {}
    public static long rowTextSize(app.dispatch.RowBuilder a0) { return 0L; }
    public static int resolveColor(app.dispatch.RowBuilder a0, int a1) { return 0; }
    public static long smallSpacing(app.dispatch.RowBuilder a0) { return 0L; }
    public static java.lang.String getString(app.dispatch.RowBuilder a0, int a1) { return null; }
    public static <T> T bodyTextSize(app.dispatch.ComponentContext2 a0) { return null; }
    public static long primaryColor(app.dispatch.UiComposer a0) { return 0L; }
    public static <T> T secondaryColor(app.dispatch.UiComposer a0) { return null; }
    public static app.dispatch.RichText popAndBuild(app.dispatch.RichTextBuilder a0, int a1) { return null; }
    public static app.dispatch.ThemeValues.R_bodyStyle bodyStyle(app.dispatch.UiComposer a0) { return null; }
    public static long iconColor(app.dispatch.UiComposer a0) { return 0L; }
    public static class R_bodyStyle {
        public app.dispatch.SpanStyleValue spanStyle;
        public R_bodyStyle() {}
    }
}
