// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentContext {
    public java.lang.Object origin;
    public java.lang.Object entryPoint;
    public java.lang.Object tracking;
    public CommentContext() {}
}
