// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslateScaleLayer {
    public TranslateScaleLayer(float a0, float a1, float a2, int a3) {}
    public TranslateScaleLayer() {}
}
