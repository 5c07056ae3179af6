// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public java.lang.Object dependencies;
    public java.lang.Object hostController;
    public java.lang.Object hostDelegate;
    public java.lang.Object environment;
    public java.lang.Object primaryProvider;
    public java.lang.Object sharedProvider;
    public java.lang.Object derivedProvider;
    public java.lang.Object secondaryProvider;
}
