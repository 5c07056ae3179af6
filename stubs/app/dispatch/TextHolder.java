// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextHolder {
    public android.text.SpannableStringBuilder text;
    public app.dispatch.ItemInfo info;
    public android.widget.TextView textView;
    public app.dispatch.TextHolder.F_context context;
    public app.dispatch.TextHolder.F_view view;
    public TextHolder() {}
    public app.dispatch.TextHolder.R_getText getText() { return null; }
    public static class R_getText extends java.lang.Object {
        public R_getText() {}
        public int length() { return 0; }
    }
    public static class F_context {
        public F_context() {}
        public java.lang.Object getString(int a0) { return null; }
    }
    public static class F_view {
        public F_view() {}
        public <T> T getContext() { return null; }
    }
}
