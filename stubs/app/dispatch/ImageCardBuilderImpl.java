// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCardBuilderImpl implements app.dispatch.ImageCardBuilder {
    public ImageCardBuilderImpl(app.dispatch.ImageCardModel a0) {}
    public ImageCardBuilderImpl() {}
}
