// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Lambdas {
    public static void invoke(java.lang.Object a0) { }
    public Lambdas() {}
    public static <T> T indexUpdate(app.dispatch.ViewState2 a0, int a1) { return null; }
}
