// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RouteTask {
    public RouteTask(int a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, app.dispatch.AdPostRollState a3) {}
    public RouteTask() {}
}
