// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadScreen {
    public app.dispatch.ThreadScreen.F_dispatcher dispatcher;
    public ThreadScreen() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(app.dispatch.NavigateAction a0) {}
    }
    public androidx.fragment.app.Fragment fragment;
}
