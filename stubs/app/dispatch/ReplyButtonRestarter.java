// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyButtonRestarter {
    public ReplyButtonRestarter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Double a3, java.lang.Double a4, java.lang.Double a5, java.lang.String a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, int a9, int a10, int a11, int a12, int a13, long a14, long a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26) {}
    public ReplyButtonRestarter() {}
}
