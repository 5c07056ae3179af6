// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadTheme {
    public app.dispatch.ThreadTheme.F_palette palette;
    public app.dispatch.ThemeResources themeResources;
    public app.dispatch.ThreadTheme.F_textStyle textStyle;
    public ThreadTheme() {}
    public static class F_palette {
        public int bubbleColor;
        public F_palette() {}
    }
    public static class F_textStyle {
        public int color;
        public F_textStyle() {}
    }
}
