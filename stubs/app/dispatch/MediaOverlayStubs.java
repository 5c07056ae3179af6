// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaOverlayStubs {
    public app.dispatch.TextureViewHolder captionStub;
    public app.dispatch.TextureViewHolder headerStub;
    public app.dispatch.TextureViewHolder footerStub;
    public app.dispatch.TextureViewHolder overlayStub;
    public app.dispatch.TextureViewHolder progressStub;
    public app.dispatch.TextureViewHolder controlsStub;
    public app.dispatch.TextureViewHolder sheetStub;
    public MediaOverlayStubs() {}
}
