// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagStore {
    public app.dispatch.TagStore.F_client client;
    public TagStore() {}
    public app.dispatch.TagStore.R_getState getState() { return null; }
    public static class R_getState {
        public java.util.List peopleTags;
        public java.util.List extraIds;
        public R_getState() {}
    }
    public static class F_client {
        public F_client() {}
        public java.lang.Object check(app.dispatch.MediaDraft a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.PublishScreenSuspendLambda a3) { return null; }
    }
}
