// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSpacer {
    public ComposeSpacer() {}
    public static void emitSpacer(X.jaI a0, java.lang.Object a1) {}
    public static void insert(java.lang.Object a0, java.lang.Object a1) {}
    public static void spacer(androidx.compose.runtime.Composer a0, java.lang.Object a1) {}
}
