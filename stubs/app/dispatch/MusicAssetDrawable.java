// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicAssetDrawable {
    public java.lang.Object context;
    public java.lang.Object styleRes;
    public app.dispatch.MusicAssetDrawable.F_resources resources;
    public int selectedIndex;
    public MusicAssetDrawable() {}
    public static class F_resources {
        public F_resources() {}
        public <T> T getDimensionPixelSize(int a0) { return null; }
    }
}
