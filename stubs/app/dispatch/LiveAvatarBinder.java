// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveAvatarBinder {
    public app.dispatch.LiveAvatarBinder.F_rootViewLazy rootViewLazy;
    public app.dispatch.LiveAvatarBinder.F_stateLazy stateLazy;
    public LiveAvatarBinder(android.view.View a0) {}
    public LiveAvatarBinder() {}
    public static class F_rootViewLazy {
        public F_rootViewLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
