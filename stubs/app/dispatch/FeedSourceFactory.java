// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSourceFactory {
    public FeedSourceFactory() {}
    public static app.dispatch.FeedSourceFactory.R_create create(java.lang.Object a0) { return null; }
    public static class R_create {
        public R_create() {}
        public void start() {}
        public void stop() {}
    }
}
