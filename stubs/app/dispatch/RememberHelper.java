// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RememberHelper {
    public RememberHelper() {}
    public static java.lang.Object remember(app.dispatch.ComponentContext2 a0, app.dispatch.ComponentValueLambda a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object createFromFactory(app.dispatch.Composer2 a0, app.dispatch.ComposeFunction0 a1, java.lang.Object[] a2, int a3) { return null; }
}
