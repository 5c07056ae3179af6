// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlbumArtContentRecomposeBlock {
    public AlbumArtContentRecomposeBlock(java.util.Map a0, java.lang.Object a1, float a2, int a3, int a4, boolean a5) {}
    public AlbumArtContentRecomposeBlock() {}
}
