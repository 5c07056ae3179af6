// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticlePainter {
    public ParticlePainter() {}
    public void draw(java.lang.Object a0, app.dispatch.DensityScope a1, float a2, long a3) {}
}
