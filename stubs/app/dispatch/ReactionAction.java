// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionAction {
    public app.dispatch.ReplySheet sheet;
    public ReactionAction() {}
    public app.dispatch.ReactionOptions getOptions() { return null; }
    public <T> T getId() { return null; }
}
