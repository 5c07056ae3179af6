// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaleCalculator {
    public static app.dispatch.ScaleCalculator INSTANCE;
    public ScaleCalculator() {}
    public int scale(android.content.Context a0, java.lang.Integer a1, int a2) { return 0; }
}
