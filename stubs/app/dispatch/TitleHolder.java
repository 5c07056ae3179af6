// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleHolder {
    public java.lang.Object title;
    public java.lang.Object hasTitle;
    public android.view.View titleEditText;
    public app.dispatch.TitleHolder.F_titleView titleView;
    public TitleHolder() {}
    public static class F_titleView {
        public F_titleView() {}
        public void setText(java.lang.String a0) {}
    }
}
