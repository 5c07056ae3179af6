// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeLambdas {
    public ScopeLambdas() {}
    public static java.lang.Object create(X.jaI a0, X.WhV a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
}
