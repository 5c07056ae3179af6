// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeScopes {
    public ComposeScopes() {}
    public static int currentKeyHash(app.dispatch.jaI a0) { return 0; }
    public static java.lang.Object rememberScope(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object rememberDerived(app.dispatch.jaI a0, app.dispatch.ListStateCallable a1) { return null; }
    public static boolean changedAny(app.dispatch.jaI a0, app.dispatch.ComposeState2 a1, app.dispatch.jdN a2, boolean a3) { return false; }
}
