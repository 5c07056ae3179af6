// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RewriteViewModel {
    public java.lang.String draftText;
    public app.dispatch.StateHolder state;
    public boolean shouldPublish;
    public java.lang.Object event;
    public java.lang.Object session;
    public RewriteViewModel() {}
}
