// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Stream {
    public app.dispatch.StreamSource source;
    public Stream(java.lang.Object a0) {}
    public Stream() {}
    public app.dispatch.Stream debounce(app.dispatch.WorkScheduler a0, java.util.concurrent.TimeUnit a1, long a2) { return null; }
    public app.dispatch.Stream observeOn(java.lang.Object a0) { return null; }
    public app.dispatch.Stream.R_compose compose(java.lang.Object a0) { return null; }
    public static class R_compose {
        public R_compose() {}
        public app.dispatch.Stream.R_compose compose(java.lang.Object a0) { return null; }
    }
}
