// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimenResolver2 {
    public DimenResolver2() {}
    public static long resolveDimension(app.dispatch.BackgroundStyle a0, int a1) { return 0L; }
    public static long resolveDefaultDimension(app.dispatch.BackgroundStyle a0) { return 0L; }
    public static java.lang.String resolveString(app.dispatch.BackgroundStyle a0, int a1, int a2) { return null; }
}
