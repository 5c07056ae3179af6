// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RememberFactories {
    public RememberFactories() {}
    public static app.dispatch.ClickHandler2 rememberController(app.dispatch.ComponentContext2 a0, java.lang.Object[] a1, int a2) { return null; }
    public static <T> T create(app.dispatch.Composer a0, int a1) { return null; }
}
