// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UsernameContentLambda {
    public UsernameContentLambda(int a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3) {}
    public UsernameContentLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, int a6) {}
    public UsernameContentLambda() {}
}
