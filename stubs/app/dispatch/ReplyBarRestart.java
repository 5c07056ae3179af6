// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyBarRestart {
    public ReplyBarRestart(java.lang.Object a0, java.lang.Object a1, app.dispatch.ValueCallback a2, app.dispatch._7zH a3, int a4, int a5, int a6) {}
    public ReplyBarRestart() {}
}
