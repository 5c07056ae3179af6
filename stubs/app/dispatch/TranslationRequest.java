// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationRequest {
    public app.dispatch.ThreadAction action;
    public int textLength;
    public java.lang.String surface;
    public java.lang.String source;
    public app.dispatch.CommentLockedState lockedState;
    public app.dispatch.TranslationRequest.F_holder holder;
    public app.dispatch.EventFactory eventFactory;
    public app.dispatch.TranslationConfig config;
    public java.lang.Object requestCounter;
    public TranslationRequest() {}
    public TranslationRequest(java.lang.Object a0, java.lang.String a1) {}
    public static class F_holder {
        public F_holder() {}
        public void applyTranslation(app.dispatch.TranslationMode a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    }
}
