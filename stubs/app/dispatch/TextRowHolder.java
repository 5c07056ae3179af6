// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextRowHolder {
    public app.dispatch.TextRowHolder.F_textView textView;
    public TextRowHolder() {}
    public static class F_textView {
        public F_textView() {}
        public void setSpannableText(java.lang.String a0) {}
    }
}
