// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GradientFactory {
    public GradientFactory() {}
    public static <T> T createShader(android.graphics.Shader.TileMode a0, app.dispatch.GradientSpec a1, long a2, long a3) { return null; }
}
