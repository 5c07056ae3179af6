// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShadowConfig {
    public float radius;
    public float dx;
    public float dy;
    public int color;
    public ShadowConfig() {}
    public static double getShadowRadius(com.dalnera.common.session.UserSession a0) { return 0d; }
    public static int resolveShadowColor(com.dalnera.common.session.UserSession a0, int a1) { return 0; }
    public static double getShadowDx(com.dalnera.common.session.UserSession a0) { return 0d; }
    public static java.lang.Number resolveNullableShadowColor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
}
