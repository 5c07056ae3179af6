// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostKind {
    public static app.dispatch.PostKind POST;
    public PostKind() {}
    public int ordinal() { return 0; }
}
