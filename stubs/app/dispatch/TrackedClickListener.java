// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackedClickListener {
    public app.dispatch.TrackedClickListener.F_delegate delegate;
    public java.lang.Object item;
    public app.dispatch.TrackedClickListener.F_tracker tracker;
    public TrackedClickListener() {}
    public static class F_delegate {
        public F_delegate() {}
        public void onClick(android.view.View a0) {}
    }
    public static class F_tracker {
        public F_tracker() {}
        public void onClicked(java.lang.Object a0) {}
    }
}
