// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostState {
    public app.dispatch.Dismissable dismissable;
    public com.meta.metaai.aistudio.creation.cropimage.AvatarCanvasCropComponentController controller;
    public app.dispatch.CropExtras extra;
    public app.dispatch.ContentListener listener;
    public java.lang.Object activity;
    public java.lang.Object screenContext;
    public app.dispatch.Fragment state;
    public HostState() {}
}
