// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringPairRestartLambda {
    public StringPairRestartLambda(java.lang.String a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public StringPairRestartLambda() {}
}
