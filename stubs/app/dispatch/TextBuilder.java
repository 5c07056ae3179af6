// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextBuilder {
    public app.dispatch.TextBuilder.F_config config;
    public TextBuilder() {}
    public void setEllipsize(java.lang.Object a0) {}
    public void setLineSpacingMultiplier(float a0) {}
    public void setTextColor(int a0) {}
    public void applyStyle(java.lang.Object a0) {}
    public static class F_config {
        public java.lang.String tag;
        public F_config() {}
    }
}
