// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArtButtonRecomposeBlock {
    public ArtButtonRecomposeBlock(java.lang.Object a0, app.dispatch._7zH a1, java.util.Map a2, float a3, int a4, int a5, int a6, boolean a7) {}
    public ArtButtonRecomposeBlock() {}
}
