// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarStore {
    public app.dispatch.AvatarStore.F_cache cache;
    public AvatarStore() {}
    public void update(android.graphics.Bitmap a0) {}
    public static class F_cache {
        public F_cache() {}
        public void remove(app.dispatch.ProfileUser a0) {}
    }
}
