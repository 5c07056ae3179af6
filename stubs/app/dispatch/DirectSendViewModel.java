// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSendViewModel implements app.dispatch.EntrySourceViewModel {
    public app.dispatch.ImageViewModel primaryState;
    public app.dispatch.DirectThreadAdapter secondaryState;
    public com.meta.metaai.imagine.model.ImagineSource imagineSource;
    public java.lang.Object sourceLoader;
    public DirectSendViewModel() {}
}
