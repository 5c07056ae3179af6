// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeErrors {
    public ComposeErrors() {}
    public static java.lang.RuntimeException unexpectedState(X.jaI a0, int a1, boolean a2) { return null; }
}
