// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipFactory {
    public static app.dispatch.ClipFactory INSTANCE;
    public ClipFactory() {}
    public app.dispatch.ClipsItem2 copyWithName(app.dispatch.ClipsItem2 a0, java.lang.String a1) { return null; }
    public static app.dispatch.CropMediaData forCutoutSticker(java.lang.String a0) { return null; }
    public app.dispatch.ClipsItem2 withItem(app.dispatch.ClipsItem2 a0, java.lang.Object a1) { return null; }
}
