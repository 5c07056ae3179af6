// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerOption {
    public app.dispatch.StickerOption.F_innerData innerData;
    public StickerOption() {}
    public app.dispatch.StickerOption.R_getChildren getChildren() { return null; }
    public static class R_getChildren {
        public R_getChildren() {}
        public int size() { return 0; }
    }
    public static class F_innerData {
        public F_innerData() {}
        public <T> T get(int a0) { return null; }
    }
}
