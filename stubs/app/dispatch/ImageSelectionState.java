// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSelectionState {
    public java.util.List selectedUris;
    public app.dispatch.ImageModel imageModel;
    public app.dispatch.SelectionCallback callback;
    public ImageSelectionState() {}
}
