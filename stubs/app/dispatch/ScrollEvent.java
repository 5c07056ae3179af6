// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollEvent {
    public int offset;
    public static app.dispatch.ScrollEvent ON_SCROLL;
    public ScrollEvent() {}
}
