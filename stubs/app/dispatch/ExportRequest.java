// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExportRequest extends app.dispatch.Picker3 {
    public com.meta.metaai.imagine.service.model.SpotlightItem spotlightItem;
    public app.dispatch.ExportRequest.F_onMediaReady onMediaReady;
    public app.dispatch.ExportRequest.F_onTextChanged onTextChanged;
    public com.dalnera.common.session.UserSession session;
    public java.io.File outputDir;
    public android.content.ContentResolver contentResolver;
    public java.lang.Integer mediaCount;
    public java.lang.String sessionId;
    public app.dispatch.ClipsLayoutMode layout;
    public app.dispatch.ExportRequest.F_result result;
    public java.lang.Object stateKey;
    public android.content.Context context;
    public ExportRequest() {}
    public void select(com.meta.metaai.imagine.service.model.SpotlightItem a0) {}
    public static class F_onMediaReady {
        public F_onMediaReady() {}
        public void invoke(com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a0) {}
    }
    public static class F_onTextChanged {
        public F_onTextChanged() {}
        public void invoke(java.lang.String a0) {}
    }
    public static interface F_result {
        default java.lang.Object await(app.dispatch.EffectPreviewCoroutine a0) { return null; }
    }
}
