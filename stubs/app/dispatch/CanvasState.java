// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasState {
    public com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository repository;
    public app.dispatch.ImageParams params;
    public java.lang.Object selectedTab;
    public CanvasState() {}
}
