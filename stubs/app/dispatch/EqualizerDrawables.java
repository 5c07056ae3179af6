// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EqualizerDrawables {
    public EqualizerDrawables() {}
    public static app.dispatch.EqualizerDrawable create(float a0, int a1, java.lang.Object a2) { return null; }
}
