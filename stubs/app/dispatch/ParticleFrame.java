// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticleFrame {
    public long position;
    public float alpha;
    public float rotation;
    public app.dispatch.ParticleImage painter;
    public float scale;
    public ParticleFrame() {}
}
