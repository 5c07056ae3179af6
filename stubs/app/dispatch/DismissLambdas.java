// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissLambdas {
    public DismissLambdas() {}
    public static java.lang.Object create(X.jaI a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
}
