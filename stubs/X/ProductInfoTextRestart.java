// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ProductInfoTextRestart {
    public ProductInfoTextRestart() {}
    public static void schedule(X.RestartScope a0, java.lang.String a1, java.lang.String a2, int a3, int a4) {}
}
