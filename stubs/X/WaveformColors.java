// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class WaveformColors {
    public WaveformColors(float a0, java.lang.Object a1, float a2, float a3, float a4, java.lang.Object a5, java.lang.Object a6) {}
    public WaveformColors() {}
}
