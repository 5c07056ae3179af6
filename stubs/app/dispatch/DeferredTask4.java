// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DeferredTask4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DeferredTask4 implements app.dispatch.ZeroArgFunction {
    public DeferredTask4(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public DeferredTask4() {}
    public static void schedule(app.dispatch.ComponentContext2 a0, app.dispatch.ClickHandler2 a1, app.dispatch.AdCarouselComponent a2, java.lang.Object[] a3, int a4) {}
    public java.lang.Object invoke() { return null; }
}
