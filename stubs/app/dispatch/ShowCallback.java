// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowCallback {
    public app.dispatch.ShowCallback.F_action action;
    public ShowCallback(int a0, androidx.fragment.app.FragmentActivity a1, androidx.fragment.app.Fragment a2) {}
    public ShowCallback() {}
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
}
