// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Effects {
    public Effects() {}
    public static void launch(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) {}
    public static void useEffect(app.dispatch.RenderScope a0, app.dispatch.StateEffectLambda a1, java.lang.Object[] a2) {}
}
