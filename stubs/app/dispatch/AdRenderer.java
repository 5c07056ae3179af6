// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdRenderer {
    public AdRenderer() {}
    public app.dispatch.ActionHandler12 professionalHandler;
    public <T> T getDefaultHandler() { return null; }
    public <T> T getShoppingHandler() { return null; }
    public <T> T getUpcomingHandler() { return null; }
    public <T> T getPollHandler() { return null; }
    public <T> T getCommentHandler() { return null; }
}
