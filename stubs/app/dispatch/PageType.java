// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: DEFAULT, which SerpFeedBase.kt reads.
package app.dispatch;

public class PageType {
    public static app.dispatch.PageType DEFAULT;
    public java.lang.Object cacheName;
    public static app.dispatch.PageType HORIZON_PAGE;
    public static app.dispatch.PageType WORLD_PAGE;
    public PageType() {}
    public static app.dispatch.PageType PAGE_INSTAGRAM_STORY;
}
