// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOption {
    public com.dalnera.common.gallery.model.GalleryItem item;
    public java.lang.Object text;
    public java.lang.Object subtitle;
    public java.lang.Object timeStart;
    public java.lang.Object timeEnd;
    public java.lang.Object flagB;
    public java.lang.Object flagC;
    public java.lang.Object flagG;
    public java.lang.Object flagE;
    public java.lang.Object flagF;
    public java.lang.String id;
    public java.lang.Object badge;
    public java.lang.String title;
    public com.dalnera.common.typedurl.SimpleImageUrl thumbnail;
    public MediaOption() {}
    public MediaOption(com.dalnera.common.gallery.model.GalleryItem a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
}
