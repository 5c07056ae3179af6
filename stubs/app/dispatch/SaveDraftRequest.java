// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveDraftRequest {
    public app.dispatch.DraftOrigin origin;
    public java.util.List items;
    public java.util.List segments;
    public com.dalnera.clips.template.creation.model.ClipsTemplateModel template;
    public SaveDraftRequest() {}
}
