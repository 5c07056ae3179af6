// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationBinder2 {
    public AnimationBinder2() {}
    public static void runEffect(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) {}
    public static void bind(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2) {}
    public static void run(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2) {}
}
