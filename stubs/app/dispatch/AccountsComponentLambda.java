// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountsComponentLambda {
    public AccountsComponentLambda(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.AlphaState a4, app.dispatch.ShareRouter a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, kotlin.jvm.functions.Function1 a9, java.lang.Object a10, boolean a11) {}
    public AccountsComponentLambda() {}
}
