// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionedClickListener {
    public app.dispatch.PositionedClickListener.F_delegate delegate;
    public java.lang.Object item;
    public app.dispatch.PositionedClickListener.F_tracker tracker;
    public PositionedClickListener() {}
    public static class F_delegate {
        public F_delegate() {}
        public void onClick(android.view.View a0) {}
    }
    public static class F_tracker {
        public F_tracker() {}
        public void onClickedAt(java.lang.Object a0, float a1, float a2) {}
    }
}
