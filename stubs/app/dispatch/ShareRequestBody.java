// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRequestBody {
    public app.dispatch.ProductArSource productAr;
    public app.dispatch.MediaSource media;
    public app.dispatch.ProductMediaSource product;
    public app.dispatch.CatalogMediaSource catalog;
    public app.dispatch.ReelContainer reel;
    public ShareRequestBody() {}
}
