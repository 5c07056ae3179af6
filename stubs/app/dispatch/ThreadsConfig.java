// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsConfig {
    public app.dispatch.ThreadsConfig.F_pagerState pagerState;
    public ThreadsConfig() {}
    public static class F_pagerState {
        public F_pagerState() {}
        public boolean getHasMore() { return false; }
        public java.lang.Boolean isScrollInProgress() { return null; }
        public <T> T getTotal() { return null; }
    }
}
