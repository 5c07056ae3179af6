// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPagerState {
    public static java.util.List PAGES;
    public app.dispatch.PagerState pagerState;
    public app.dispatch.CoroutineScope2 coroutineScope;
    public java.lang.Object visible;
    public CameraPagerState() {}
}
