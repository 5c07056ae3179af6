// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticleConstants {
    public static app.dispatch.SuppliedValueProvider BASE_SIZE;
    public static java.lang.Object GRAVITY;
    public ParticleConstants() {}
    public static int fallDistance(java.lang.Object a0, float a1) { return 0; }
}
