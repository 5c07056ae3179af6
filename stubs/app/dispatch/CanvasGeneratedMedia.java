// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasGeneratedMedia {
    public java.lang.Object size;
    public java.lang.Object origin;
    public java.lang.Object url;
    public java.lang.Object id;
    public java.lang.Object prompt;
    public java.lang.Object seed;
    public java.lang.Object thumbUrl;
    public java.lang.Object caption;
    public java.lang.Object altText;
    public java.lang.Object extras;
    public CanvasGeneratedMedia() {}
}
