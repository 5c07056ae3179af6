// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutSubject {
    public app.dispatch.LayoutSubject.F_owner owner;
    public LayoutSubject() {}
    public static class F_owner {
        public F_owner() {}
        public android.view.View getView() { return null; }
    }
}
