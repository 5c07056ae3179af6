// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyState {
    public app.dispatch.StateKey media;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object extra;
    public app.dispatch.UiAction action;
    public app.dispatch.ReplyViewModel viewModel;
    public ReplyState() {}
}
