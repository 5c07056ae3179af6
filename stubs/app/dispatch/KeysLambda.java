// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeysLambda {
    public KeysLambda(java.util.List a0, int a1) {}
    public KeysLambda() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
