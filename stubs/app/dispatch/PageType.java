// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageType {
    public java.lang.Object cacheName;
    public static app.dispatch.PageType HORIZON_PAGE;
    public static app.dispatch.PageType WORLD_PAGE;
    public PageType() {}
}
