// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerMedia {
    public app.dispatch.PublicStatus mediaType;
    public java.lang.Object carouselItems;
    public com.dalnera.pendingmedia.model.MVLinkInfo linkInfo;
    public java.lang.String caption;
    public ComposerMedia() {}
}
