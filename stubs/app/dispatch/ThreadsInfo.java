// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsInfo {
    public app.dispatch.ThreadsInfo.F_pagerState pagerState;
    public ThreadsInfo() {}
    public static class F_pagerState {
        public F_pagerState() {}
        public int getIndex() { return 0; }
    }
}
