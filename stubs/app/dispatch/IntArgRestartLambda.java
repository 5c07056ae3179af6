// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntArgRestartLambda {
    public IntArgRestartLambda() {}
    public static void install(app.dispatch._6Wc a0, int a1, int a2) {}
}
