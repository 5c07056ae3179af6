// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Render1 {
    public Render1() {}
    public static <T> T dpToPx(app.dispatch.ComponentContext2 a0, double a1) { return null; }
}
