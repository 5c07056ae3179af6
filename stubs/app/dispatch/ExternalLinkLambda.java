// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExternalLinkLambda {
    public ExternalLinkLambda(java.lang.Object a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2, int a3, int a4, int a5, long a6) {}
    public ExternalLinkLambda() {}
}
