// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditRequest {
    public EditRequest(java.lang.Object a0, com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a1, com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a2, java.lang.String a3, boolean a4, boolean a5) {}
    public EditRequest() {}
}
