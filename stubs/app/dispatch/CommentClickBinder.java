// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentClickBinder {
    public app.dispatch.ClickEventSource eventSource;
    public app.dispatch.ClickHandler handler;
    public boolean enabled;
    public java.util.ArrayList<java.lang.Object> items;
    public CommentClickBinder() {}
}
