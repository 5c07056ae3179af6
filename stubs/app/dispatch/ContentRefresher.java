// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentRefresher {
    public ContentRefresher() {}
    public static void refresh(app.dispatch.ContentRefresher a0) {}
}
