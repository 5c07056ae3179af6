// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewModel {
    public app.dispatch.MediaViewModel.F_owner owner;
    public MediaViewModel() {}
    public static class F_owner {
        public app.dispatch.MediaViewModel.F_owner.F_listeners listeners;
        public F_owner() {}
        public static class F_listeners {
            public F_listeners() {}
            public void add(app.dispatch.ListenerRegistration a0) {}
        }
    }
}
