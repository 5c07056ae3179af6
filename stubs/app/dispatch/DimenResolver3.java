// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimenResolver3 {
    public DimenResolver3() {}
    public static int resolveDefault(app.dispatch.ComponentContext2 a0) { return 0; }
    public static long resolveLong(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static long resolveLongDefault(app.dispatch.ComponentContext2 a0) { return 0L; }
}
