// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadDisabledState {
    public android.view.ViewStub viewStub;
    public ThreadDisabledState() {}
    public app.dispatch.ThreadDisabledState.F_view view;
    public boolean isVisible() { return false; }
    public void show(app.dispatch.ViewModelEvent a0) {}
    public void update(app.dispatch.ViewModelEvent a0) {}
    public static class F_view {
        public F_view() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object callbacks;
    public android.view.ViewStub stub;
    public java.lang.Object lazyView;
}
