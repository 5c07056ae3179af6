// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerBuilder {
    public android.content.Context context;
    public java.lang.Object centered;
    public java.lang.Object leftAligned;
    public app.dispatch.StickerBuilder.F_textConfig textConfig;
    public java.lang.Object rightAligned;
    public StickerBuilder() {}
    public static class F_textConfig {
        public java.lang.String text;
        public F_textConfig() {}
    }
}
