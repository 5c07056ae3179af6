// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropParams extends app.dispatch.ScreenModel {
    public app.dispatch.CanvasCropTarget target;
    public app.dispatch.ViewValue viewValue;
    public com.meta.metaai.aistudio.creation.cropimage.AvatarCanvasCropComponentController controller;
    public app.dispatch.Dismissable dismissable;
    public app.dispatch.CropExtras extra;
    public CropParams() {}
}
