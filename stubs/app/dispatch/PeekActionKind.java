// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeekActionKind {
    public static app.dispatch.PeekActionKind COMMENT;
    public static java.lang.Object UNREPOST;
    public static java.lang.Object REPOST;
    public static app.dispatch.PeekActionKind PROFILE;
    public static java.lang.Object SHARE;
    public static java.lang.Object INSIGHTS;
    public static java.lang.Object OPTIONS;
    public PeekActionKind() {}
}
