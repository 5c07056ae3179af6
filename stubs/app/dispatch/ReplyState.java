// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyState {
    public app.dispatch.ReplySource source;
    public java.lang.Object thirdItems;
    public java.lang.Object fourthItems;
    public java.lang.Object fifthItems;
    public java.lang.Object firstItems;
    public java.lang.Object secondItems;
    public app.dispatch.StateStore draftStore;
    public app.dispatch.StateKey media;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object extra;
    public app.dispatch.ReplyState.F_reply reply;
    public app.dispatch.ReplyMessage message;
    public app.dispatch.UiAction action;
    public app.dispatch.ReplyViewModel viewModel;
    public ReplyState() {}
    public static boolean isExpanded(androidx.compose.runtime.MutableState a0) { return false; }
    public static class F_reply {
        public java.lang.String message;
        public F_reply() {}
    }
}
