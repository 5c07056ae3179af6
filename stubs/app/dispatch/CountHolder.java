// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountHolder {
    public int count;
    public android.view.View root;
    public app.dispatch.CountHolder.F_countText countText;
    public CountHolder() {}
    public static class F_countText {
        public F_countText() {}
        public void setText(java.lang.String a0) {}
    }
}
