// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionHelpers {
    public CompositionHelpers() {}
    public static java.lang.Object rememberDefaultCallback(X.jaI a0, int a1) { return null; }
    public static android.content.res.Configuration currentConfiguration(X.jaI a0) { return null; }
    public static X.LEN applyMaterialized(X.jaI a0, app.dispatch._7zH a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int compositeKeyHash(X.jaI a0) { return 0; }
    public static java.lang.Object launchEffect(X.jaI a0, X.KOp a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
