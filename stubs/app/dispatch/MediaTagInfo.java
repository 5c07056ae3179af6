// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTagInfo {
    public MediaTagInfo() {}
    public java.lang.String getTagId() { return null; }
    public <T> T getIsComplete() { return null; }
    public <T> T getTitleArgument() { return null; }
    public java.lang.String getDescription() { return null; }
    public <T> T getSubtitleArgument() { return null; }
}
