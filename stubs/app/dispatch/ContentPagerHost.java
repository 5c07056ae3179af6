// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentPagerHost {
    public ContentPagerHost() {}
    public app.dispatch.ContentPager getContentPager() { return null; }
}
