// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepliesAction {
    public app.dispatch.RepliesState replies;
    public app.dispatch.ClipsItemHolder callbacks;
    public RepliesAction() {}
}
