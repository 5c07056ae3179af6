// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarStoreHolder {
    public app.dispatch.AvatarStoreHolder.F_avatarStore avatarStore;
    public app.dispatch.ResultSink resultSink;
    public AvatarStoreHolder() {}
    public void reset() {}
    public static class F_avatarStore {
        public F_avatarStore() {}
        public java.lang.Object getValue() { return null; }
    }
}
