// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelSlot {
    public app.dispatch.MediaModel model;
    public app.dispatch.DetailsModel details;
    public ModelSlot() {}
}
