// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageBackground implements app.dispatch.BackgroundKind {
    public app.dispatch.PictureSource image;
    public ImageBackground() {}
}
