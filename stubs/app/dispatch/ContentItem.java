// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentItem {
    public java.lang.Object source;
    public ContentItem() {}
    public <T> T getKey() { return null; }
    public <T> T getSubKey() { return null; }
    public app.dispatch.ContentItem.R_getTitle getTitle() { return null; }
    public <T> T getId() { return null; }
    public <T> T getTrackingFlag() { return null; }
    public static class R_getTitle {
        public R_getTitle() {}
    }
}
