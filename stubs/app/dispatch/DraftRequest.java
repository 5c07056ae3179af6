// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftRequest {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String contentId;
    public java.lang.Object source;
    public app.dispatch.DraftRequest.F_holder holder;
    public app.dispatch.DraftRequest.F_callback callback;
    public java.lang.Object payload;
    public app.dispatch.DraftHost host;
    public app.dispatch.DraftListener listener;
    public java.lang.String draftId;
    public DraftRequest() {}
    public static class F_holder {
        public java.lang.Object value;
        public F_holder() {}
    }
    public static class F_callback {
        public F_callback() {}
        public void onResult(java.lang.Object a0) {}
    }
}
