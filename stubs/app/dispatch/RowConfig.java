// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowConfig {
    public boolean useTemplate;
    public boolean highlighted;
    public boolean hasIcon;
    public boolean tinted;
    public boolean hasUrl;
    public boolean hasSubtitle;
    public boolean hasAction;
    public app.dispatch.RowTheme theme;
    public app.dispatch.RowStyle style;
    public java.lang.Object background;
    public java.lang.Object spacing;
    public android.text.SpannableStringBuilder text;
    public int iconRes;
    public app.dispatch.ClickDispatcher11 clickListener;
    public app.dispatch.RowConfig.F_mode mode;
    public app.dispatch.AltRowData altData;
    public app.dispatch.FeedRowData feedData;
    public app.dispatch.RowCallback callback;
    public app.dispatch.ModuleLogger logger;
    public java.lang.Object config;
    public java.lang.Object extras;
    public RowConfig() {}
    public RowConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public static class F_mode {
        public F_mode() {}
        public int intValue() { return 0; }
    }
}
