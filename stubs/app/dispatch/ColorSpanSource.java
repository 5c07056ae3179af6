// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorSpanSource {
    public ColorSpanSource() {}
    public app.dispatch.ColorSpanSource.R_getColorMode getColorMode() { return null; }
    public int getColor() { return 0; }
    public static class R_getColorMode {
        public R_getColorMode() {}
        public int ordinal() { return 0; }
    }
}
