// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt reads it so).
package app.dispatch;

public class Source implements app.dispatch.VideoSubscriptionsHandler {
    public static app.dispatch.Source DEFAULT;
    public static app.dispatch.Source CARD_TAP;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public static java.lang.Object FEED_SOURCE;
    public Source(int a0) {}
    public Source() {}
    public app.dispatch.HandlerResult primaryFlow() { return null; }
    public app.dispatch.HandlerResult secondaryFlow() { return null; }
    public java.util.Iterator items() { return null; }
    public app.dispatch.Store getHeaders() { return null; }
    public app.dispatch.Store getBuffers() { return null; }
    public <T> T name() { return null; }
    public <T> T wrap(app.dispatch.SourceArgs a0) { return null; }
    public app.dispatch.Source.R_getCallState getCallState() { return null; }
    public void dismiss() {}
    public void startCall(com.dalnera.model.rtc.RtcCreateCallArgs a0) {}
    public static class R_getCallState {
        public app.dispatch.Source.R_getCallState.F_cowatchState cowatchState;
        public R_getCallState() {}
        public static class F_cowatchState {
            public app.dispatch.CallInfo callInfo;
            public F_cowatchState() {}
        }
    }
    public app.dispatch.RingHolder ringHolder;
    public void bindCall(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, boolean a10, boolean a11, boolean a12) {}
}
