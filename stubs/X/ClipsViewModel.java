// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ClipsViewModel implements X.CommentDelegate {
    public X.MutableStateHolder events;
    public X.ClipsViewModel.F_mediaHolder mediaHolder;
    public com.dalnera.common.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public X.CommentSection commentSection;
    public X.ClipsViewModel.F_commentsState commentsState;
    public X.FeedItemLookup state;
    public X.ClipsViewModel.F_actionSink actionSink;
    public X.ClipsViewModel.F_eventSink eventSink;
    public ClipsViewModel() {}
    public void selectComment(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public void setInputText(java.lang.String a0) {}
    public void setReplyTarget(java.lang.Object a0) {}
    public static class F_mediaHolder {
        public X.MediaProvider current;
        public F_mediaHolder() {}
    }
    public static class F_commentsState {
        public X.LoggingSurface surface;
        public F_commentsState() {}
    }
    public static class F_actionSink {
        public F_actionSink() {}
        public void dispatch(X.SwitchLambda4 a0) {}
    }
    public static class F_eventSink {
        public F_eventSink() {}
        public void send(java.lang.Object a0) {}
    }
}
