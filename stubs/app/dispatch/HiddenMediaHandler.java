// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HiddenMediaHandler {
    public HiddenMediaHandler() {}
    public void reveal(app.dispatch.ExploreAnalyticsModule a0, java.lang.String a1) { }
}
