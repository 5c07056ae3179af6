// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowCoordinator {
    public app.dispatch.FollowCoordinator.F_tracker tracker;
    public FollowCoordinator() {}
    public static <T> T buildKey(app.dispatch.FollowCoordinator a0, java.lang.Object a1) { return null; }
    public static class F_tracker {
        public F_tracker() {}
        public void submit(java.lang.Object a0, java.lang.Integer a1) {}
    }
}
