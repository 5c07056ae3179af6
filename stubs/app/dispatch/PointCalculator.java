// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointCalculator {
    public PointCalculator() {}
    public static android.graphics.Point centerOf(android.view.View a0) { return null; }
}
