// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatArrayMapper {
    public FloatArrayMapper() {}
    public static java.lang.Object map(app.dispatch.RenderScope a0, app.dispatch.FloatArrayItem[] a1, float a2, boolean a3) { return null; }
}
