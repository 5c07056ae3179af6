// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditCanvasState {
    public com.meta.metaai.imagine.edit.model.ImagineEditCanvasParams canvasParams;
    public app.dispatch.UploadStatus uploadStatus;
    public app.dispatch.EditDataResult editData;
    public java.lang.Object logger;
    public java.lang.Object history;
    public EditCanvasState() {}
}
