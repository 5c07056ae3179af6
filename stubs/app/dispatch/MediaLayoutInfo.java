// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLayoutInfo {
    public MediaLayoutInfo() {}
    public <T> T getTitle() { return null; }
    public <T> T getSubtitle() { return null; }
    public <T> T getOwner() { return null; }
    public <T> T getUrl() { return null; }
}
