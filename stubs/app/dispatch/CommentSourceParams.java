// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSourceParams {
    public boolean live;
    public boolean pinned;
    public boolean selfOnly;
    public java.lang.String prefix;
    public CommentSourceParams() {}
}
