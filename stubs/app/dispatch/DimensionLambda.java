// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class DimensionLambda {
    public DimensionLambda(int a0, Object a1, Object a2, boolean a3) {}
    public Object invoke(Object a0) { return null; }
}
