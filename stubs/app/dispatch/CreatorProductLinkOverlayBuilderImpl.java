// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorProductLinkOverlayBuilderImpl implements app.dispatch.CreatorProductLinkOverlayBuilder {
    public CreatorProductLinkOverlayBuilderImpl(com.dalnera.api.schemas.CreatorProductLinkOverlayImpl a0) {}
    public CreatorProductLinkOverlayBuilderImpl() {}
}
