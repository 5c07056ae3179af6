// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShadowConfig {
    public float radius;
    public float dx;
    public float dy;
    public int color;
    public ShadowConfig() {}
}
