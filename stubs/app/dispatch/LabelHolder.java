// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelHolder {
    public android.widget.TextView textView;
    public app.dispatch.LabelHolder.F_context context;
    public android.view.View root;
    public java.lang.Object followButton;
    public java.lang.Object followDivider;
    public java.lang.Object footerText;
    public java.lang.Object layout;
    public android.widget.TextView label;
    public LabelHolder() {}
    public LabelHolder(android.widget.TextView a0, boolean a1) {}
    public static void setLabel(app.dispatch.LabelHolder a0, java.lang.String a1) {}
    public static class F_context {
        public F_context() {}
        public app.dispatch.LabelHolder.F_context.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.CharSequence getString(int a0, java.lang.String a1) { return null; }
            public java.lang.CharSequence getText(int a0) { return null; }
        }
    }
}
