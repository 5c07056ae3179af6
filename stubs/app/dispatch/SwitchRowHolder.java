// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwitchRowHolder {
    public app.dispatch.SwitchRowHolder.F_switchHolder switchHolder;
    public SwitchRowHolder() {}
    public static class F_switchHolder {
        public android.view.View view;
        public F_switchHolder() {}
        public android.view.View getOrInflate() { return view; }
    }
}
