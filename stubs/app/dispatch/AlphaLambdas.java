// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlphaLambdas {
    public AlphaLambdas() {}
    public static <T> T create(X.jaI a0, float a1, int a2) { return null; }
}
