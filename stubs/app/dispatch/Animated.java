// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Animated {
    public float startValue;
    public static void update(app.dispatch.Animated a0, float a1, float a2, int a3) {}
}
