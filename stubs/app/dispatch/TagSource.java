// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagSource {
    public TagSource() {}
    public static <T> T getUser(app.dispatch.TagSource a0) { return null; }
}
