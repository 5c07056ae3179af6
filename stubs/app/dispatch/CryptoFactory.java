// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CryptoFactory {
    public CryptoFactory() {}
    public static void post(java.lang.Object a0, java.lang.Object a1) {}
}
