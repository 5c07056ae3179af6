// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollRequest {
    public app.dispatch.ScrollSpec spec;
    public app.dispatch.ScrollListener listener;
    public ScrollRequest() {}
}
