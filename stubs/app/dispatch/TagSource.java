// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TagSource {
    public static app.dispatch.TagSource AUTO_TAG;
    public static <T> T getUser(app.dispatch.TagSource a0) { return null; }
    public TagSource() {}
    public java.util.List getTags() { return null; }
    public static app.dispatch.TagSource NONE;
    public static java.util.Map<java.lang.String, app.dispatch.TagSource> byName;
}
