// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarViewBinder {
    public app.dispatch.LazyView view;
    public app.dispatch.AvatarViewBinder.F_stateLazy stateLazy;
    public AvatarViewBinder(android.view.View a0) {}
    public AvatarViewBinder() {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
