// Plain stand-in for a class of the larger program that the first commit lacks: own name for the shape in which built callers use DeferredTask4 (a ZeroArgFunction built with a kind and two arguments; the first-commit DeferredTask4 is a _194 lambda and LEL, no ZeroArgFunction).
package app.dispatch;

public class DeferredTask4Calls implements app.dispatch.ZeroArgFunction {
    public DeferredTask4Calls(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public DeferredTask4Calls() {}
    public static void schedule(app.dispatch.ComponentContext2 a0, app.dispatch.ClickHandler2 a1, app.dispatch.AdCarouselComponent a2, java.lang.Object[] a3, int a4) {}
    public java.lang.Object invoke() { return null; }
}
