// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyStyle {
    public int color;
    public app.dispatch.ReplyStyle.F_theme theme;
    public int strokeColor;
    public int textSize;
    public static app.dispatch.ReplyStyle None;
    public ReplyStyle() {}
    public static class F_theme {
        public app.dispatch.ReplyStyle.F_theme.F_palette palette;
        public F_theme() {}
        public static class F_palette {
            public int accent;
            public F_palette() {}
        }
    }
}
