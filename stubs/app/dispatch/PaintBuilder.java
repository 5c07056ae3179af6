// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaintBuilder implements app.dispatch.DrawScope {
    public app.dispatch.PaintBuilder.F_paint paint;
    public java.lang.Object shader;
    public PaintBuilder() {}
    public void setBlendMode(int a0) {}
    public static class F_paint {
        public F_paint() {}
        public void setMaskFilter(android.graphics.BlurMaskFilter a0) {}
        public void setShader(java.lang.Object a0) {}
    }
}
