// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoaderState {
    public app.dispatch.LoaderHandle handle;
    public app.dispatch.LoaderState.F_config config;
    public java.lang.Object stickerType;
    public java.lang.Object session;
    public app.dispatch.LoaderResult loaderResult;
    public app.dispatch.LoadStatus status;
    public LoaderState() {}
    public void setState(java.lang.Integer a0) {}
    public static <T> T create(app.dispatch.PageResult a0, app.dispatch.LoadStatus a1) { return null; }
    public static class F_config {
        public java.lang.String authorId;
        public F_config() {}
    }
}
