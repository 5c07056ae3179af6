// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicOverlayFactory {
    public MusicOverlayFactory() {}
    public static java.lang.Object create(app.dispatch.MusicOverlaySource a0, com.dalnera.music.common.model.MusicAssetModel a1, int a2, java.lang.String a3) { return null; }
}
